/*
 * Runs the mod against the stub classes: setup writes a config with maxLevel 10, runs both
 * initializers while it exists, then deletes it. Each test then checks what the stubs recorded
 * after a player joins, after the fog mixin's method is called, for a color lookup, or for data
 * generation.
 */
package com.obnelin.lifeXp_challenge;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.obnelin.lifeXp_challenge.client.*;
import com.obnelin.lifeXp_challenge.mixin.client.MixinFogRenderer;
import com.obnelin.lifeXp_challenge.registry.ModItems;
import java.lang.reflect.Method;
import java.nio.file.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class LifeXpChallengeTest {
    @BeforeClass
    public static void start() throws Exception {
        Path config = Path.of("config", "life-xp_challenge.json");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "{\"maxLevel\": 10}");
        new LifeXp_challenge().onInitialize();
        new LifeXp_challengeClient().onInitializeClient();
        Files.delete(config);
    }

    @Test
    public void maxHealthFollowsLevelUpToMaxLevel() {
        // With maxLevel 10, level 5 equals the half point and yields the mid value 11; level 99 is
        // at or past 10 and yields 20.
        assertEquals(11, Main.join(5).method_5996(null).method_6201(), 0);
        assertEquals(20, Main.join(99).method_5996(null).method_6201(), 0);
    }

    @Test
    public void fogOfLevelZeroIsShortAndBlack() throws Exception {
        Main.join(0);
        // Relies on this being the class's only declared method, since reflection returns them in
        // no fixed order.
        Method fog = MixinFogRenderer.class.getDeclaredMethods()[0];
        fog.setAccessible(true);
        fog.invoke(null, null, null, 0f, false, 0f, null);
        assertEquals(16, RenderSystem.fogEnd, 0);
        assertArrayEquals(new float[] {0, 0, 0, 1}, RenderSystem.fogColor, 0);
    }

    @Test
    public void savedLifeBottleIsAmber() {
        class_1799 bottle = new class_1799(ModItems.LIFE_BOTTLE);
        bottle.method_7948().put("SavedInventory", new class_2487());
        assertEquals(0xFFF59E0B, ColorProviderRegistry.ITEM.get(ModItems.LIFE_BOTTLE).getColor(bottle, 0));
    }

    @Test
    public void datagenMakesOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new LifeXp_challengeDataGenerator().onInitializeDataGenerator(generator);
        // The stub counts createPack calls, so this means exactly one.
        assertEquals(1, generator.packs);
    }
}
