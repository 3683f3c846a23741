/*
 * Rewrites or hides join, quit and death broadcasts, sends configured first-join or
 * returning-player lines, restores food and health on join, and hands out a head of the player on
 * respawn. Every handler reads its on/off switches from the plugin's configuration when the event
 * fires. Player-head creation is reached only through the respawn handler.
 */
package me.ElveTra;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerListener implements Listener {
	
	
    /**
     * Supplies the configuration, and is read at event time, so config changes apply from the next
     * event.
     */
    Main plugin;
    public PlayerListener(Main instance) {
            plugin = instance;
    }
	
    /**
     * Returns true whatever the command or sender. Only a player issuing JoinMsg gets the credit
     * line.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("JoinMsg") && sender instanceof Player) {   
                Player player = (Player) sender;
                player.sendMessage(ChatColor.RED + "JoinMsg" + ChatColor.RED + ChatColor.ITALIC + " Developed by" + ChatColor.GOLD + " ExampleDev" + ChatColor.RED + ChatColor.ITALIC + ".");
            return true;
        } 
        return true; 
    }
    
    
    
    
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e)
    {
    	Player p = e.getPlayer();
    	String pname = p.getName();
    	
    	//join messages
    	if (plugin.getConfig().getBoolean("PlayerJoinMessage"))
    	{	
    	e.setJoinMessage(ChatColor.RED + pname + ChatColor.GOLD +" Has Joined!");
    	}else{
    	// A null join message stops the server from broadcasting this join.
    	e.setJoinMessage(null);	
    	}
    	
    	  
    	// motd/first join messages
    	if (!p.hasPlayedBefore())
    	{   
    			
    		// First-time players get each FirstJoinMessages line in order, with & colour codes
    		// translated. An empty list sends nothing.
    		if (plugin.getConfig().getBoolean("JoinMessage"))
    		{
    			List<String> FirstJoinMessages = plugin.getConfig().getStringList("FirstJoinMessages");
    			for (String s : FirstJoinMessages){
    			p.sendMessage(ChatColor.translateAlternateColorCodes('&' , s));
    			
    			}
    		 }
    	 
    	}else if (p.hasPlayedBefore())
    		
    	if (plugin.getConfig().getBoolean("JoinMOTD"))
    	{
    		// Reached only for returning players. The else-if has no braces, so this JoinMOTD
    		// check is its whole body.
    		List<String> JoinMOTDMessages = plugin.getConfig().getStringList("JoinMOTDMessages");
    		for (String s : JoinMOTDMessages){
    		p.sendMessage(ChatColor.translateAlternateColorCodes('&' , s));
    			
    		}
    	}
    			
        // This check sits outside both branches, so food, health and saturation are reset on every
        // join while HealthOptions is on.
        if (plugin.getConfig().getBoolean("HealthOptions")) {
    	p.setFoodLevel(20);
		p.setHealth(20);
		p.setSaturation(200000);
        }
    }
    	
    /**
     * A head is given only when PlayerHeadRespawn (checked by the caller) and PlayerHead are both
     * true.
     */
    public void GiveHead(Player player) {
        if (plugin.getConfig().getBoolean("PlayerHead")){
            ItemStack PlayerHead = new ItemStack(Material.SKULL_ITEM, 1);
            // Data value 3 selects the player-head variant of the skull item, so the owner's skin
            // can show.
            PlayerHead.setDurability((short)3);
            SkullMeta PlayerHeadMeta = (SkullMeta) PlayerHead.getItemMeta();

            PlayerHeadMeta.setDisplayName(ChatColor.RED + player.getName() + ChatColor.GRAY + ChatColor.ITALIC + "'s Head" + ChatColor.WHITE + " (Click To Open)");
            PlayerHeadMeta.setOwner(player.getName()); 
            PlayerHead.setItemMeta(PlayerHeadMeta);
            // Overwrites whatever the first hotbar slot held.
            player.getInventory().setItem(0, PlayerHead); 
        }
}

    @EventHandler
    public void onPlayerRespawn(PlayerRespawnEvent e){
        if (plugin.getConfig().getBoolean("PlayerHeadRespawn")){
            GiveHead(e.getPlayer());
        }
    }
    
    @EventHandler 
    public void onPlayerQuit(PlayerQuitEvent e)
    {
    	Player p = e.getPlayer();
    	String pname = p.getName();
    	
    	if (plugin.getConfig().getBoolean("PlayerLeaveMessage"))
    	{	
    	e.setQuitMessage(ChatColor.RED + pname + ChatColor.GOLD +" Has Left!");
    	}else{
    	e.setQuitMessage(null);	
    	}
    	

    }
    
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e){
        if (plugin.getConfig().getBoolean("PlayerDeathMessages")) {
        	e.setDeathMessage(ChatColor.RED + "A Player Has died!");	
        } else {
        	// A null death message hides the death broadcast entirely.
        	e.setDeathMessage(null);
        }
    }
    
}
