// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	final FileConfiguration config = new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml")));
	public void onEnable() {}
	/**
	 * A new command on each call; Bukkit returns plugin.yml's or null.
	 */
	public org.bukkit.command.PluginCommand getCommand(String n) { return new org.bukkit.command.PluginCommand(n); }
	public FileConfiguration getConfig() { return config; }
}
