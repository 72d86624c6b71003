/*
 * Fabric entry point that creates the mod instance and runs the shared server state's post-tick
 * handler once per server tick.
 */
package com.dordero.sleepingoverhaul.fabric;

import com.dordero.sleepingoverhaul.SleepingOverhaul;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class SleepingOverhaulFabric implements ModInitializer {
    /** The instance of implementation */
    private SleepingOverhaul instance = null;

    @Override
    public void onInitialize() {
        instance = new SleepingOverhaul();
        // The callback ignores the server argument and calls the static serverState, not the
        // stored instance.
        ServerTickEvents.END_SERVER_TICK.register(server -> SleepingOverhaul.serverState.onServerTickPost());
    }
}
