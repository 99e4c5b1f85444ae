// Stand-in for Minecraft's DrawableHelper.
package net.minecraft;

public class class_332 {
    /**
     * Only prints a line, where Minecraft's version renders the text on screen.
     */
    public static void method_25303(class_4587 matrices, class_327 font, String text, int x, int y, int color) {
        System.out.println("text " + text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
    }
}
