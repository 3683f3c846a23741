// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
    /**
     * Bukkit's Event has no player or message field.
     */
    public Player player;
    public String message;
    public Player getPlayer() { return player; }
}
