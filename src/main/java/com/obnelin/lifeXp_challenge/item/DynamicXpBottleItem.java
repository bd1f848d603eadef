/*
 * Item type whose tint comes from the integer "StoredXp" NBT value of a stack.
 */
package com.obnelin.lifeXp_challenge.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class DynamicXpBottleItem extends class_1792 {
    public DynamicXpBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /** Opaque green, brighter the more XP is stored, up to 255. */
    public static int getXpColor(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        int xp = nbt == null ? 0 : Math.min(nbt.method_10550("StoredXp"), 255);
        // Shift binds tighter than |, so xp fills the green byte: 300 is capped to 255, giving
        // 0xFF00FF00, and a stack without NBT gives 0xFF000000.
        return 0xFF000000 | xp << 8;
    }
}
