// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public final class Bukkit {
	public static final List<Player> players = new ArrayList<>();
	public static final List<Object> listeners = new ArrayList<>();
	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	/**
	 * Only stores the listener; Bukkit also routes events to its handlers.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() { return (l, p) -> listeners.add(l); }
}
