/*
 * Stops players without the composter.use permission from right-clicking a composter, cancelling
 * the interaction and telling them why.
 */
package net.belbevan.starbound.frameprotect;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class FrameListeners implements Listener {

    /**
     * Running at HIGHEST lets this cancellation stand over earlier handlers, and events that are
     * already cancelled are skipped.
     */
    @EventHandler(priority= EventPriority.HIGHEST,ignoreCancelled = true)
    public void onPlayerInteract(PlayerInteractEvent e){
        // The action test comes first, so getClickedBlock is only read when a block was actually
        // clicked.
        if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK) && e.getClickedBlock().getType().equals(Material.COMPOSTER)){
            if (!(e.getPlayer().hasPermission("composter.use"))){
                e.getPlayer().sendMessage(ChatColor.RED + "You do not have permission to use this block!");
                e.setCancelled(true);
            }
        }
    }
}
