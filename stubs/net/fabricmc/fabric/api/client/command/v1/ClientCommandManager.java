package net.fabricmc.fabric.api.client.command.v1;

import java.util.function.ToIntFunction;
import net.fabricmc.fabric.api.event.Event;

// Stand-in for Fabric API
public record ClientCommandManager(String name, ToIntFunction<Object> command) {
    /**
     * Fabric API's DISPATCHER is a Brigadier CommandDispatcher; here it is a plain list.
     */
    public static final Event<ClientCommandManager> DISPATCHER = new Event<>();

    public static ClientCommandManager literal(String name) { return new ClientCommandManager(name, null); }

    public ClientCommandManager executes(ToIntFunction<Object> command) { return new ClientCommandManager(name, command); }
}
