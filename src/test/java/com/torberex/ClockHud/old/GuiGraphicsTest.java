/*
 * Checks that GuiGraphics reports the shared window's scaled size and forwards text and item
 * draws, by capturing what those draws print to standard output.
 */
package com.torberex.ClockHud.old;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Test;

public class GuiGraphicsTest {
    /**
     * JUnit creates a fresh instance per test, so each test gets its own empty buffer.
     */
    private final GuiGraphics graphics = new GuiGraphics(new class_4587());
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Test
    public void guiSizeIsTheWindowsScaledSize() {
        class_1041 window = class_310.method_1551().method_22683();
        // The window is one shared object, so these sizes stay set for later tests.
        window.scaledWidth = 427;
        window.scaledHeight = 240;
        assertEquals(427, graphics.guiWidth());
        assertEquals(240, graphics.guiHeight());
    }

    @Test
    public void drawStringDrawsTheTextAtXAndYInItsColour() {
        System.setOut(new PrintStream(out));
        graphics.drawString(new class_327(), "12:00", 5, 7, 0xFFFFFF);
        assertEquals("text 12:00 at 5,7 colour ffffff\n", out.toString());
    }

    @Test
    public void renderItemDrawsTheItemAtXAndY() {
        System.setOut(new PrintStream(out));
        graphics.renderItem(new class_1799("clock"), 3, 4, 100);
        assertEquals("item clock at 3,4\n", out.toString());
    }
}
