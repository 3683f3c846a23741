// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/**
 * Extends Event directly, not EntityDeathEvent as in Bukkit.
 */
public class PlayerDeathEvent extends Event {
    public void setDeathMessage(String m) { message = m; }
}
