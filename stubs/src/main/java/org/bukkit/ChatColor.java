// Bukkit stand-in.
package org.bukkit;
public enum ChatColor { DARK_AQUA }
