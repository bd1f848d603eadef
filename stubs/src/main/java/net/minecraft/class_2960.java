// Stand-in: Minecraft Identifier
package net.minecraft;

public record class_2960(String namespace, String path) {}
