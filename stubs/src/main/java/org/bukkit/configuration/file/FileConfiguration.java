// Bukkit stand-in.
package org.bukkit.configuration.file;
public record FileConfiguration(java.util.Map<String, Object> map) {
	/**
	 * A missing key throws here on unboxing; Bukkit returns 0 or false.
	 */
	public int getInt(String k) { return (Integer) map.get(k); }
	public String getString(String k) { return (String) map.get(k); }
	public boolean getBoolean(String k) { return (Boolean) map.get(k); }
}
