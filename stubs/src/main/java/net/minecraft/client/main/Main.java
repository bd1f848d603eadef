// Stand-in: Minecraft's start, doing the game's and Fabric Loader's part
package net.minecraft.client.main;

import com.obnelin.lifeXp_challenge.LifeXp_challenge;
import com.obnelin.lifeXp_challenge.client.LifeXp_challengeClient;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public class Main {
    public static void main(String[] args) {
        new LifeXp_challenge().onInitialize();
        new LifeXp_challengeClient().onInitializeClient();
        System.out.println("Max health: " + join(Integer.parseInt(args[0])).method_5996(null).method_6201());
    }

    /** A player of this level joins, on the server and as the client's player. */
    public static class_1657 join(int level) {
        class_1657 player = new class_1657();
        player.field_7520 = level;
        class_310.method_1551().field_1724 = player;
        ServerPlayConnectionEvents.JOIN.handlers.forEach(handler -> handler.onJoin(new class_3244(player), null, null));
        return player;
    }
}
