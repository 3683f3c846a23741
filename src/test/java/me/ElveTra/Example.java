/*
 * Runs the plugin without a server: it enables Main and sends JoinMsg from a console that prints
 * to stdout, then for each argument fires join, command, death, respawn and quit, and finally a
 * join for a returning player.
 */
package me.ElveTra;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;

public class Example {

    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.onEnable();
        Command cmd = () -> "JoinMsg";
        CommandSender console = System.out::println;
        main.onCommand(console, cmd, "JoinMsg", args);
        for (String name : args) {
            Player player = new Player(name, false);
            main.callEvent(new PlayerJoinEvent(), player, name + " joined");
            main.onCommand(player, cmd, "JoinMsg", args);
            main.callEvent(new PlayerDeathEvent(), player, name + " died");
            main.callEvent(new PlayerRespawnEvent(), player, null);
            main.callEvent(new PlayerQuitEvent(), player, name + " left");
            // A second Player built with played true, so hasPlayedBefore reports a returning
            // player.
            main.callEvent(new PlayerJoinEvent(), new Player(name, true), name + " joined");
        }
    }
}
