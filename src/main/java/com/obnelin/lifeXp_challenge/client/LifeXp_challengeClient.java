/*
 * Client-only setup that registers item tint providers. The dynamic XP bottle takes its colour
 * from DynamicXpBottleItem.getXpColor, and the life bottle's colour depends on hasSavedInventory.
 */
package com.obnelin.lifeXp_challenge.client;

import com.obnelin.lifeXp_challenge.item.DynamicXpBottleItem;
import com.obnelin.lifeXp_challenge.item.LifeBottleItem;
import com.obnelin.lifeXp_challenge.registry.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

@Environment(EnvType.CLIENT)
public class LifeXp_challengeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only tint layer 0 is coloured. Every other layer gets opaque white 0xFFFFFFFF (ARGB),
        // which leaves the texture as drawn.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                tintIndex == 0 ? DynamicXpBottleItem.getXpColor(stack) : 0xFFFFFFFF,
                ModItems.DYNAMIC_XP_BOTTLE
        );
        // Life Bottle tint: amber when inventory is saved, red otherwise.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                tintIndex == 0 ? (LifeBottleItem.hasSavedInventory(stack) ? 0xFFF59E0B : 0xFFDC2626) : 0xFFFFFFFF,
                ModItems.LIFE_BOTTLE
        );
    }
}
