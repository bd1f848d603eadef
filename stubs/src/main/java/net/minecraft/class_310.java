// Stand-in: Minecraft MinecraftClient
package net.minecraft;

/**
 * Returns one eagerly created client, unlike Minecraft, which returns the client made at startup.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;

    public static class_310 method_1551() { return INSTANCE; }
}
