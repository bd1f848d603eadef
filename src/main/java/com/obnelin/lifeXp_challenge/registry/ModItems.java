/*
 * Builds the mod's two item objects with default settings when the class loads, and register()
 * adds those same objects to the item registry under the mod's namespace as dynamic_xp_bottle and
 * life_bottle, so the constants and registry entries are identical instances.
 */
package com.obnelin.lifeXp_challenge.registry;

import com.obnelin.lifeXp_challenge.LifeXp_challenge;
import com.obnelin.lifeXp_challenge.item.DynamicXpBottleItem;
import com.obnelin.lifeXp_challenge.item.LifeBottleItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 DYNAMIC_XP_BOTTLE = new DynamicXpBottleItem(new class_1792.class_1793());
    public static final class_1792 LIFE_BOTTLE = new LifeBottleItem(new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(LifeXp_challenge.MOD_ID, "dynamic_xp_bottle"), DYNAMIC_XP_BOTTLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(LifeXp_challenge.MOD_ID, "life_bottle"), LIFE_BOTTLE);
    }
}
