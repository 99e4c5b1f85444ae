// Stand-in for Minecraft's Window.
package net.minecraft;

/**
 * Callers set these plain fields directly, whereas Minecraft's Window works out the scaled size
 * from the framebuffer size and GUI scale.
 */
public class class_1041 {
    public int scaledWidth;
    public int scaledHeight;

    public int method_4486() {
        return scaledWidth;
    }

    public int method_4502() {
        return scaledHeight;
    }
}
