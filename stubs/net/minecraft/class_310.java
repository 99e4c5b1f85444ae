// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Made when the class loads, so it is never null here, unlike Minecraft, where the instance
     * exists only once the client is constructed.
     */
    private static final class_310 CLIENT = new class_310();
    private final class_1041 window = new class_1041();
    private final class_918 itemRenderer = new class_918();

    public static class_310 method_1551() {
        return CLIENT;
    }

    public class_1041 method_22683() {
        return window;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }
}
