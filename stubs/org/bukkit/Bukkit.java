// Stand-in for Bukkit and its server. Start args: the plugin's
// main class, place or break, then the player's permissions.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps one listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		BlockEvent event = args[1].equals("place") ? new BlockPlaceEvent() : new BlockBreakEvent();
		event.player = new org.bukkit.entity.Player(java.util.List.of(args));
		// Calls every matching one-argument method; Bukkit calls only @EventHandler ones.
		for (var method : server.listener.getClass().getDeclaredMethods())
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(server.listener, event);
		System.out.println("cancelled: " + event.cancelled);
		plugin.onDisable();
	}
}
