package com.obnelin.lifeXp_challenge.service;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1799;

/** Keeps a Life Bottle lost to the void until its player is copied on respawn. */
public class LifeBottleService {
    private static final Map<UUID, class_1799> VOID_BOTTLES = new HashMap<>();

    public static class_1799 retrieveVoidBottle(UUID playerId) {
        return VOID_BOTTLES.remove(playerId);
    }
}
