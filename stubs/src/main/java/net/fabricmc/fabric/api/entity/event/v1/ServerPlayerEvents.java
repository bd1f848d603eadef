// Stand-in: Fabric API ServerPlayerEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;

public class ServerPlayerEvents {
    public static final Event<AfterRespawn> AFTER_RESPAWN = new Event<>();
    public static final Event<CopyFrom> COPY_FROM = new Event<>();

    /**
     * Fabric types oldPlayer as ServerPlayerEntity, not Object.
     */
    public interface AfterRespawn { void afterRespawn(Object oldPlayer, class_1657 newPlayer, boolean alive); }
    public interface CopyFrom { void copyFrom(Object oldPlayer, class_1657 newPlayer, boolean alive); }
}
