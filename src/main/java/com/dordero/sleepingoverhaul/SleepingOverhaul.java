/*
 * Holds one shared server state whose tick counter rises by one per onServerTickPost call.
 */
package com.dordero.sleepingoverhaul;

public class SleepingOverhaul {
    public static final ServerState serverState = new ServerState();

    public static class ServerState {
        public long ticks;

        public void onServerTickPost() {
            ticks++;
        }
    }
}
