// Stand-in: Minecraft RenderSystem
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Public here; Minecraft keeps them private.
     */
    public static float fogStart, fogEnd;
    public static float[] fogColor = new float[4];

    public static void setShaderFogStart(float start) { fogStart = start; }
    public static void setShaderFogEnd(float end) { fogEnd = end; }
    public static void setShaderFogColor(float r, float g, float b, float a) { fogColor = new float[] {r, g, b, a}; }
}
