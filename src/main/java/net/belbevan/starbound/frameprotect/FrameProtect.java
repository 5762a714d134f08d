/*
 * Plugin entry point: on enable it registers the composter-guarding listener with the server and
 * logs a message, and on disable it only logs.
 */
package net.belbevan.starbound.frameprotect;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class FrameProtect extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Logger log = Bukkit.getLogger();
        // Registering under this plugin lets the server drop the listener when the plugin is
        // disabled.
        getServer().getPluginManager().registerEvents(new FrameListeners(), this);

        log.info(ChatColor.GREEN + "Enabled Composter protection.");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Logger log = Bukkit.getLogger();

        log.info(ChatColor.GREEN + "Disabled Composter protection.");
    }
}
