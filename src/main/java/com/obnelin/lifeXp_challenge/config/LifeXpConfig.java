/*
 * Holds the mod's level cap and fog settings in a static INSTANCE that starts with the field
 * defaults; load() replaces it with a Gson-parsed object only when the JSON file exists. Readers
 * should fetch INSTANCE after load runs rather than keep an earlier reference, which would still
 * hold the old values.
 */
package com.obnelin.lifeXp_challenge.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Settings from config/life-xp_challenge.json; a key it lacks keeps its default. */
public class LifeXpConfig {
    public static LifeXpConfig INSTANCE = new LifeXpConfig();

    private int maxLevel = 50;
    private boolean disableFog = false;
    private boolean enableCustomFog = true;
    private double fogStartDistance = 8;
    private double fogMidDistance = 64;
    private double fogEndDistance = 256;

    public static void load() {
        Path file = Path.of("config", "life-xp_challenge.json");
        // The path is relative to the working directory.
        if (!Files.exists(file)) return;
        try (Reader reader = Files.newBufferedReader(file)) {
            INSTANCE = new Gson().fromJson(reader, LifeXpConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getMaxLevel() { return maxLevel; }
    public boolean isDisableFog() { return disableFog; }
    public boolean isEnableCustomFog() { return enableCustomFog; }
    public double getFogStartDistance() { return fogStartDistance; }
    public double getFogMidDistance() { return fogMidDistance; }
    public double getFogEndDistance() { return fogEndDistance; }
}
