// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public class ServerTickEvents {
    public static final Event END_SERVER_TICK = new Event();

    public interface EndTick {
        void onEndTick(Object server);
    }

    /**
     * Unlike Fabric's Event, a bare list without invoker().
     */
    public static class Event extends java.util.ArrayList<EndTick> {
        public void register(EndTick listener) {
            add(listener);
        }
    }
}
