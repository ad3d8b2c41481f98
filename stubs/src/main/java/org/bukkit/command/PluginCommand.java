// Bukkit stand-in.
package org.bukkit.command;
public class PluginCommand extends Command {
	public PluginCommand(String name) { super(name); }
	/**
	 * Discards the executor; Bukkit keeps it to run the command.
	 */
	public void setExecutor(CommandExecutor e) {}
}
