// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.util.Vector;
public interface Player extends org.bukkit.command.CommandSender {
	Location getLocation();
	boolean hasPermission(String n);
	Vector getVelocity();
	void setVelocity(Vector v);
	boolean addPotionEffect(org.bukkit.potion.PotionEffect e, boolean f);
	void playSound(Location l, Sound s, float v, float p);
	void playEffect(Location l, Effect e, int d);
}
