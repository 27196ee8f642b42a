package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

// Stand-in for Fabric API
public class Event<T> extends ArrayList<T> {
    /**
     * Only appends; unlike Fabric's Event, there is no invoker.
     */
    public void register(T listener) { add(listener); }
}
