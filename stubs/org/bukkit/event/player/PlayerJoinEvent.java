// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;

/**
 * Has only a default constructor; Bukkit's takes player and message.
 */
public class PlayerJoinEvent extends Event {
    public void setJoinMessage(String m) { message = m; }
}
