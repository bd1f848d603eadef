// Stand-in: Minecraft EntityAttributeInstance
package net.minecraft;

/**
 * Setting the base value only stores it, unlike Minecraft, which also runs the instance's update
 * callback.
 */
public class class_1324 {
    private double baseValue;

    public void method_6192(double value) { baseValue = value; }
    public double method_6201() { return baseValue; }
}
