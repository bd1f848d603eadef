/*
 * Replaces the fog range after the fog setup method runs, scaling it by the player's level. Config
 * is read on every call. The level, taken from field_7520 of the field_1724 player, is mapped by
 * AttributeService.interpolate across the configured start, mid and end distances, up to the
 * configured max level.
 */
package com.obnelin.lifeXp_challenge.mixin.client;

import com.obnelin.lifeXp_challenge.config.LifeXpConfig;
import com.obnelin.lifeXp_challenge.service.AttributeService;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_758.class)
public abstract class MixinFogRenderer {

    /**
     * Injecting at TAIL lets these uniform values overwrite whatever the target method set just
     * before.
     */
    @Inject(method = "setupFog", at = @At("TAIL"))
    private static void lifeXp$overrideFog(class_4184 camera, class_758.class_4596 fogMode, float viewDistance, boolean thickFog, float partialTick, CallbackInfo ci) {
        // Do not mess with Fog if disabled via Config
        if (LifeXpConfig.INSTANCE.isDisableFog() || !LifeXpConfig.INSTANCE.isEnableCustomFog()) return;

        class_310 mc = class_310.method_1551();
        // With no player there is no level to scale by, so the fog already set is left unchanged.
        if (mc.field_1724 == null) return;

        class_1657 player = mc.field_1724;
        int level = player.field_7520;

        int maxLevel = LifeXpConfig.INSTANCE.getMaxLevel();

        // Interpolate Distance
        double fogDist = AttributeService.interpolate(
                LifeXpConfig.INSTANCE.getFogStartDistance(),
                LifeXpConfig.INSTANCE.getFogMidDistance(),
                LifeXpConfig.INSTANCE.getFogEndDistance(),
                level, maxLevel
        );

        // Override the fog shader uniforms; both start and end are kept at least 16 blocks out
        float fogEnd = Math.max(16.0f, (float) fogDist);
        // Example: a fogDist of 200 gives an end of 200 and a start of 20, while a fogDist of 8
        // gives an end of 16 and a start of 16.
        float fogStart = Math.max(16.0f, fogEnd * 0.1f); // safe start

        if (fogStart > fogEnd) fogStart = fogEnd;

        RenderSystem.setShaderFogStart(fogStart);
        RenderSystem.setShaderFogEnd(fogEnd);

        // This tests the unclamped distance, so very short configured distances still turn black
        // even though the end never drops below 16.
        if (fogDist < 15) {
            // Force Fog Color to opaque black for very short distances
            RenderSystem.setShaderFogColor(0.0f, 0.0f, 0.0f, 1.0f);
        }
    }
}
