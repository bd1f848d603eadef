// Stand-in: Minecraft NbtCompound
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    /**
     * Non-Integer numbers yield 0.
     */
    public int method_10550(String key) { return get(key) instanceof Integer i ? i : 0; }
    public boolean method_10545(String key) { return containsKey(key); }
}
