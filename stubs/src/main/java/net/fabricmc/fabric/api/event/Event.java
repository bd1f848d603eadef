// Stand-in: Fabric API Event
package net.fabricmc.fabric.api.event;

/**
 * Lacks Fabric's invoker().
 */
public class Event<T> {
    public final java.util.List<T> handlers = new java.util.ArrayList<>();

    public void register(T handler) { handlers.add(handler); }
}
