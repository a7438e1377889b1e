package com.torvevia.forge;

import dev.architectury.platform.forge.EventBuses;

public final class CobblemonIndustriesModForgeTest {
    public void testConstructionRegistersModEventBus() {
        new CobblemonIndustriesModForge();
        assert EventBuses.BUSES.get("torvevia") != null;
    }
}
