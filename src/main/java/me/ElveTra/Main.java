/*
 * Bridges the server to the listener: enabling copies and loads the config before registering the
 * listener for events, and every command is passed straight to the listener's onCommand.
 */
package me.ElveTra;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    PlayerListener listener = new PlayerListener(this);

    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(listener, this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return listener.onCommand(sender, cmd, label, args);
    }
}
