/*
 * Sends the player a message made from the given key, with overlay false so it goes to chat.
 */
package com.obnelin.lifeXp_challenge.util;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class MessageUtils {
    public static void sendInfo(class_1657 player, String key) {
        player.method_7353(class_2561.method_43471(key), false);
    }
}
