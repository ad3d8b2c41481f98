/*
 * Plugin entry point: onEnable publishes this instance for getInstance, which returns null until
 * then, then binds the Hive-Booster command executor and registers the move listener.
 */
package de.evdevan.eins;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HiveBooster extends JavaPlugin
{
	private static HiveBooster instance;
	public static HiveBooster getInstance()
	{
		return instance;
	}
	public void onEnable()
	{
		instance = this;
		getCommand("Hive-Booster").setExecutor(new Command_HiveBooster(this));
		Bukkit.getPluginManager().registerEvents(new Event_PlayerMove(), this);
	}
}
