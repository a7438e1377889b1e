/*
 * Forge entry point: when Forge builds this @Mod class, the constructor hands the mod event bus to
 * Architectury, then runs the shared init.
 */
package com.torvevia.forge;

import com.torvevia.CobblemonIndustriesMod;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CobblemonIndustriesMod.MOD_ID)
public final class CobblemonIndustriesModForge
{
    public CobblemonIndustriesModForge()
    {
        // Registering the bus under MOD_ID lets Architectury-based common code reach Forge's mod
        // event bus for this mod.
        EventBuses.registerModEventBus(CobblemonIndustriesMod.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        CobblemonIndustriesMod.init();
    }
}
