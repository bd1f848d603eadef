// Stand-in: Minecraft PlayerInventory
package net.minecraft;

public class class_1661 {
    private final java.util.List<class_1799> stacks = new java.util.ArrayList<>();

    /**
     * No stack merging here.
     */
    public boolean method_7394(class_1799 stack) { return stacks.size() < 36 && stacks.add(stack); }
}
