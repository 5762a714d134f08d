// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.Material;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock, AtomicBoolean cancelled) {
    public void setCancelled(boolean cancel) {
        cancelled.set(cancel);
    }

    public record Player(String permission) {
        /**
         * Only an exact match with the one stored name passes, unlike Bukkit's full permission
         * checks.
         */
        public boolean hasPermission(String name) {
            return name.equals(permission);
        }

        public void sendMessage(String message) {
            System.out.println(message);
        }
    }

    public record Block(Material getType) {}
}
