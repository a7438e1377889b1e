// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

public final class EventBuses {
    public static final java.util.Map<String, Object> BUSES = new java.util.HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A repeated mod id silently overwrites here, whereas Architectury throws.
        BUSES.put(modId, bus);
    }
}
