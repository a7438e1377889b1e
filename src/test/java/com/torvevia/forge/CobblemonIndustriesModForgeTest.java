/*
 * Constructs the Forge entry class, then asserts that EventBuses holds a bus under the mod id.
 */
package com.torvevia.forge;

import com.torvevia.CobblemonIndustriesMod;

import dev.architectury.platform.forge.EventBuses;

public final class CobblemonIndustriesModForgeTest {
    public void testConstructionRegistersModEventBus() {
        new CobblemonIndustriesModForge();
        // Java skips assert statements unless the JVM runs with assertions enabled, so this check
        // only runs under -ea.
        assert EventBuses.BUSES.get(CobblemonIndustriesMod.MOD_ID) != null;
    }
}
