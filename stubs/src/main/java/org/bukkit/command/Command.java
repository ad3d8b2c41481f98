// Bukkit stand-in.
package org.bukkit.command;
public abstract class Command {
	final String name;
	/**
	 * Package-private here, unlike Bukkit's protected constructor.
	 */
	Command(String name) { this.name = name; }
	public String getName() { return name; }
}
