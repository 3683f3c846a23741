// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    String name;
    boolean played;
    public Player(String name, boolean played) { this.name = name; this.played = played; }
    public String getName() { return name; }
    public boolean hasPlayedBefore() { return played; }
    /**
     * Prints to stdout, and the setters below print instead of changing state.
     */
    public void sendMessage(String m) { System.out.println(name + ": " + m); }
    public void setFoodLevel(int f) { sendMessage("food " + f); }
    public void setHealth(double h) { sendMessage("health " + h); }
    public void setSaturation(float s) { sendMessage("saturation " + s); }
    public Player getInventory() { return this; }
    public void setItem(int slot, ItemStack item) { sendMessage("slot " + slot + ": " + item); }
}
