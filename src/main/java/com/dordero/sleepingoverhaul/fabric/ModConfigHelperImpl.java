/*
 * Registers a config spec for this mod on Fabric, using the Forge config registration API.
 */
package com.dordero.sleepingoverhaul.fabric;

import net.minecraftforge.api.ModLoadingContext;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModConfigHelperImpl {
    public static void registerConfig(final ModConfig.Type type, final IConfigSpec<ForgeConfigSpec> config) {
        // The mod id is fixed here, so callers pass only the config type and spec.
        ModLoadingContext.registerConfig("sleepingoverhaul", type, config);
    }
}
