/*
 * Sets up the mod on load. It loads the config first, then registers the items, then hooks server
 * events so that AttributeService.recalculate runs for a player on join, respawn, copy-from and
 * world change. The copy-from hook also hands back a bottle that LifeBottleService kept for that
 * player, looked up by the value of method_5667, and tells the player it was restored.
 */
package com.obnelin.lifeXp_challenge;

import com.obnelin.lifeXp_challenge.config.LifeXpConfig;
import com.obnelin.lifeXp_challenge.registry.ModItems;
import com.obnelin.lifeXp_challenge.service.AttributeService;
import com.obnelin.lifeXp_challenge.service.LifeBottleService;
import com.obnelin.lifeXp_challenge.util.MessageUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1799;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LifeXp_challenge implements ModInitializer {
    public static final String MOD_ID = "life-xp_challenge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The config must load before anything reads LifeXpConfig.INSTANCE, and the log line just
        // below already reads it.
        LifeXpConfig.load();
        LOGGER.info("[LIFE-XP Challenge] Config loaded. maxLevel={}", LifeXpConfig.INSTANCE.getMaxLevel());

        ModItems.register();

        // The join callback has no player argument, so the player is taken from
        // handler.method_32311().
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                AttributeService.recalculate(handler.method_32311()));

        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) ->
                AttributeService.recalculate(newPlayer));

        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            AttributeService.recalculate(newPlayer);

            // A null result and a stack for which method_7960 is true are both skipped, so no item
            // is given and no message is sent.
            class_1799 voidBottle = LifeBottleService.retrieveVoidBottle(newPlayer.method_5667());
            if (voidBottle != null && !voidBottle.method_7960()) {
                // When method_7394 returns false, the same stack goes to method_7328 instead, so
                // the message is sent on either path.
                if (!newPlayer.method_31548().method_7394(voidBottle)) {
                    newPlayer.method_7328(voidBottle, false);
                }
                MessageUtils.sendInfo(newPlayer, "lifexp.message.bottle_void_restored");
            }
        });

        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) ->
                AttributeService.recalculate(player));
    }
}
