/*
 * Handles the Hive-Booster command: it sends three info lines to whoever ran it and, if that
 * sender is a player, applies a Speed effect.
 */
package de.evdevan.eins;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Command_HiveBooster implements CommandExecutor {
	/**
	 * The plugin argument is accepted but never stored, so this executor keeps no state.
	 */
	public Command_HiveBooster(HiveBooster HiveBooster)
	{
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The name is compared ignoring case, so "hive-booster" also matches.
        if (cmd.getName().equalsIgnoreCase("Hive-Booster")) { 
        	{
        		// Besides printing info, this grants a player Speed for 1200 ticks (60 seconds at 20 ticks
        		// per second) at amplifier 3, which is level IV.
        		sender.sendMessage(ChatColor.DARK_AQUA + "##############Info###########");
        		sender.sendMessage(ChatColor.DARK_AQUA + "Hive-Booster v1.0 by ExampleDev");
        		sender.sendMessage(ChatColor.DARK_AQUA + "#############################");
        		if (sender instanceof Player) { ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 3), true); }
            return true;
            }
        	
        }
        // Returning false for any other command name lets Bukkit show that command's usage text.
        return false; 
    }
	
}
