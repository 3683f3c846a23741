// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A class, not Bukkit's interface.
 */
public class SkullMeta {
    String name, owner;
    public void setDisplayName(String n) { name = n; }
    public void setOwner(String o) { owner = o; }
    public String toString() { return name + " of " + owner; }
}
