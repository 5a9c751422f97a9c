// Bukkit API stand-in: reads config.yml from the jar.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public interface Config { String getString(String path); }
	private java.util.Map<String, String> config;
	{ reloadConfig(); }
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Bukkit getServer() { return new Bukkit(); }
	/**
	 * Does nothing here; Bukkit copies the bundled config.yml into the plugin's data folder.
	 */
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public Config getConfig() { return path -> config.get(path.replaceFirst("^\\.", "")); }
}
