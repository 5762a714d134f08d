// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private final Server server = new Server(new java.util.ArrayList<>());

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public record Server(List<Listener> listeners) {
        public Server getPluginManager() {
            return this;
        }

        /**
         * Only stores the listener and ignores the plugin, unlike Bukkit's handler registration.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }
    }
}
