// Stand-in: Minecraft EntityAttributes
package net.minecraft;

public class class_5134 {
    public static final Object field_23716 = "generic.max_health";
}
