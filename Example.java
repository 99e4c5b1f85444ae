// Example: sets the window size as the game does, then draws as the HUD does.
import com.torberex.ClockHud.old.GuiGraphics;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // The client is one shared instance, so sizes written to its window are what GuiGraphics
        // reads back.
        class_1041 window = class_310.method_1551().method_22683();
        // Needs four arguments; a non-numeric size throws NumberFormatException.
        window.scaledWidth = Integer.parseInt(args[0]);
        window.scaledHeight = Integer.parseInt(args[1]);
        GuiGraphics graphics = new GuiGraphics(new class_4587());
        // With arguments 427 and 240 this prints "gui 427x240".
        System.out.println("gui " + graphics.guiWidth() + "x" + graphics.guiHeight());
        graphics.renderItem(new class_1799(args[2]), 2, 2, 0);
        graphics.drawString(new class_327(), args[3], 20, 6, 0xFFFFFF);
    }
}
