// Stand-in: Minecraft PlayerEntity
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    public int field_7520;
    private final UUID uuid = UUID.randomUUID();
    private final class_1661 inventory = new class_1661();
    private final class_1324 maxHealth = new class_1324();

    public UUID method_5667() { return uuid; }
    public class_1661 method_31548() { return inventory; }
    /**
     * Ignores the attribute, unlike Minecraft: every lookup gives max health.
     */
    public class_1324 method_5996(Object attribute) { return maxHealth; }
    public void method_7328(class_1799 stack, boolean retainOwnership) { System.out.println(stack); }
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message); }
}
