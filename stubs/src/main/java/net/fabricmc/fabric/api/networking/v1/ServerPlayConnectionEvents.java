// Stand-in: Fabric API ServerPlayConnectionEvents
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;

public class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    /**
     * Sender and server untyped here.
     */
    public interface Join { void onJoin(class_3244 handler, Object sender, Object server); }
}
