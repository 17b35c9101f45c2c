// Stand-in for Bukkit. config.yml is read from the classpath, so none is saved.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public static class Config extends java.util.HashMap<String, Object> {
		/**
		 * Top-level keys only; Bukkit resolves dotted paths into nested sections.
		 */
		public String getString(String path) { return containsKey(path) ? "" + get(path) : null; }
	}

	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Bukkit getServer() { return Bukkit.getServer(); }
	Config config = new org.yaml.snakeyaml.Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	public Config getConfig() { return config; }
}
