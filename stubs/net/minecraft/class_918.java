// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
    /**
     * Only prints the item name and position; Minecraft's ItemRenderer renders the item's model.
     */
    public void method_4010(class_4587 matrices, class_1799 stack, int x, int y) {
        System.out.println("item " + stack.item() + " at " + x + "," + y);
    }
}
