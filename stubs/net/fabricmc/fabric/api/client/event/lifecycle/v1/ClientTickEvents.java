// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public class ClientTickEvents {
    /**
     * The game fires these listeners every client tick; here only run() does.
     */
    public static final Event END_CLIENT_TICK = new Event();
    public interface EndTick { void onEndTick(class_310 client); }

    public static class Event extends java.util.ArrayList<EndTick> {
        public void register(EndTick listener) { add(listener); }
    }
}
