// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    Material type;
    int amount;
    short data;
    SkullMeta meta;
    public ItemStack(Material t, int a) { type = t; amount = a; }
    public void setDurability(short d) { data = d; }
    /**
     * Always a fresh blank SkullMeta, not the item's meta.
     */
    public SkullMeta getItemMeta() { return new SkullMeta(); }
    public void setItemMeta(SkullMeta m) { meta = m; }
    public String toString() { return amount + " " + type + ":" + data + " " + meta; }
}
