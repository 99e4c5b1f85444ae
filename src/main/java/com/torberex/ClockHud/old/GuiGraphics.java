/*
 * Wraps a class_4587 given at construction and exposes guiWidth, guiHeight, drawString and
 * renderItem. Each forwards to class_332, or to the object returned by class_310.method_1551(),
 * and the two drawing calls pass along the stored class_4587, so callers can use these method
 * names against it.
 */
package com.torberex.ClockHud.old;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class GuiGraphics extends class_332 {
    /**
     * Set once in the constructor and passed to both drawing calls.
     */
    private final class_4587 matrices;

    public GuiGraphics(class_4587 matrices) {
        this.matrices = matrices;
    }

    /**
     * Looked up through the static accessor on every call, so no size is cached here.
     */
    public int guiWidth() {
        return class_310.method_1551().method_22683().method_4486();
    }

    public int guiHeight() {
        return class_310.method_1551().method_22683().method_4502();
    }

    public void drawString(class_327 font, String clockText, int x, int y, int color) {
        class_332.method_25303(matrices, font, clockText, x, y, color);
    }

    public void renderItem(class_1799 clockItemStack, int x, int y, int z) {
        class_310.method_1551().method_1480().method_4010(matrices, clockItemStack, x, y);
    }
}
