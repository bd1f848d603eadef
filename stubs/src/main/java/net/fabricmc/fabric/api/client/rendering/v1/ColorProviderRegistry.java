// Stand-in: Fabric API ColorProviderRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * A plain map here; Fabric declares an interface.
 */
public class ColorProviderRegistry extends java.util.HashMap<class_1792, ColorProviderRegistry.ItemColor> {
    public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();

    public void register(ItemColor color, class_1792... items) { for (class_1792 item : items) put(item, color); }

    public interface ItemColor { int getColor(class_1799 stack, int tintIndex); }
}
