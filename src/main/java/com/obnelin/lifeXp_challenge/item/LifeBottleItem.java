/*
 * Item type for the Life Bottle, with a check for a SavedInventory NBT entry.
 */
package com.obnelin.lifeXp_challenge.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class LifeBottleItem extends class_1792 {
    public LifeBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static boolean hasSavedInventory(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        // Only the key's presence counts, not its contents.
        return nbt != null && nbt.method_10545("SavedInventory");
    }
}
