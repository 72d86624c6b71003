// Stand-in for the game server.
public class Server {
    public static void main(String[] args) {
        new com.dordero.sleepingoverhaul.fabric.SleepingOverhaulFabric().onInitialize();
        for (int i = Integer.parseInt(args[0]); i > 0; i--) {
            // Listeners get null; Fabric passes the running MinecraftServer.
            net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.forEach(l -> l.onEndTick(null));
        }
        System.out.println(com.dordero.sleepingoverhaul.SleepingOverhaul.serverState.ticks);
    }
}
