// Stand-in: Minecraft ItemStack
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Empty only for null item here.
     */
    public boolean method_7960() { return item == null; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
}
