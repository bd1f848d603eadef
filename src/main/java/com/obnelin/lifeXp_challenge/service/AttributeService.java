package com.obnelin.lifeXp_challenge.service;

import com.obnelin.lifeXp_challenge.config.LifeXpConfig;

import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class AttributeService {
    /** Max health follows the XP level: one heart at level 0, ten from maxLevel on. */
    public static void recalculate(class_1657 player) {
        double maxHealth = interpolate(2, 11, 20, player.field_7520, LifeXpConfig.INSTANCE.getMaxLevel());
        player.method_5996(class_5134.field_23716).method_6192(maxHealth);
    }

    /** Start at level 0, mid at half of maxLevel, end from maxLevel on, linear in between. */
    public static double interpolate(double start, double mid, double end, int level, int maxLevel) {
        double half = maxLevel / 2.0;
        if (level >= maxLevel) return end;
        if (level <= half) return start + (mid - start) * level / half;
        return mid + (end - mid) * (level - half) / half;
    }
}
