/*
 * Entry point for the NeoForge loader. The constructor runs the shared initialisation, adds a
 * config screen factory on the client, and subscribes to client setup so that client
 * initialisation runs later.
 */
package com.obnelin.lifeXp_challenge.neoforge;

import com.obnelin.lifeXp_challenge.LifeXpChallenge;
import com.obnelin.lifeXp_challenge.client.LifeXpChallengeClient;
import com.obnelin.lifeXp_challenge.client.config.LifeXpConfigScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("life_xp_challenge")
public class LifeXpChallengeNeoForge {
    public LifeXpChallengeNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        LifeXpChallenge.init();
        // Only the physical client registers the config screen factory. The lambda ignores the
        // Minecraft instance and builds the screen from the parent screen alone.
        if (FMLEnvironment.getDist() == Dist.CLIENT) {
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, (minecraft, parent) -> LifeXpConfigScreen.create(parent));
        }
        // Client setup fires only on clients, so dedicated servers never run the client init.
        modEventBus.addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        LifeXpChallengeClient.init();
    }
}
