// Stand-in: Fabric API ServerEntityWorldChangeEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;

public class ServerEntityWorldChangeEvents {
    public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = new Event<>();

    /**
     * Fabric types both worlds as ServerWorld.
     */
    public interface AfterPlayerChange { void afterChange(class_1657 player, Object origin, Object destination); }
}
