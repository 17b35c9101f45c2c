/*
 * Stops players without permission from placing or breaking blocks by cancelling those events,
 * optionally telling them why with prefixed, colour-coded messages from the config. The plugin
 * registers itself as the listener on enable, and both handlers read the config again on every
 * event.
 */
package me.melvidex.antibuild;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HoofdClass extends JavaPlugin implements Listener{
	
		public void onEnable() {
			getLogger().info("Plugin by ExampleAuthor");
			// Registers this same object as the listener, so the two event handler methods below
			// receive block events.
			Bukkit.getServer().getPluginManager().registerEvents(this, this);
			registerEvents();
			saveDefaultConfig();
			
		   
		}
		public void registerEvents() {
			getServer().getPluginManager();
		}
		public void onDisable() {
			getLogger().info("Plugin by ExampleAuthor");
		}
		
		/**
		 * Turns '&' colour codes into chat colours; for example, "&cNo" becomes red "No".
		 */
		public static String colorize(String message){
			return ChatColor.translateAlternateColorCodes('&', message);
		}
		
		@EventHandler
		public void onBlockPlace(BlockPlaceEvent e){
		final Player p = e.getPlayer();
		if(e.getBlock() != null && !p.hasPermission("antibuild.place")){
			// Only the exact string "true" sends the message; any other value cancels silently.
			if(getConfig().getString("place-message-enabled").equals("true")){
				p.sendMessage(colorize(getConfig().getString("message-prefix")) + " " + colorize(getConfig().getString("no-permission-block-place")));
				e.setCancelled(true);
				
			}else{e.setCancelled(true);}
			}
		}
		
		@EventHandler
		public void onBlockDestroy(BlockBreakEvent e){
		final Player p = e.getPlayer();
		// Breaking uses a separate permission from placing, so a player can hold one without the
		// other.
		if(e.getBlock() != null && !p.hasPermission("antibuild.break")){
			if(getConfig().getString("break-message-enabled").equals("true")){
				p.sendMessage(colorize(getConfig().getString("message-prefix")) + " " + colorize(getConfig().getString("no-permission-block-break")));
				e.setCancelled(true);
			}else{e.setCancelled(true);}
			}
		}
}
