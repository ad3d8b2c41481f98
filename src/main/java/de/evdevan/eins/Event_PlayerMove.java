/*
 * Launches a moving player along their view direction and upward when the block at their feet has
 * type id 70 and the block below it matches the configured block-id. Every move event rereads all
 * settings through HiveBooster.getInstance(), so the plugin instance must exist before any move
 * arrives. A sound for the mover and an effect shown to all online players are optional.
 */
package de.evdevan.eins;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Event_PlayerMove implements Listener 
{
	@EventHandler(priority=EventPriority.NORMAL)
	public void onPlayerMove(PlayerMoveEvent event)
	{
		int blockid = HiveBooster.getInstance().getConfig().getInt("block-id");
		int pushdistance = HiveBooster.getInstance().getConfig().getInt("push-distance");
		int pushheight = HiveBooster.getInstance().getConfig().getInt("push-height");
		int soundvolume = HiveBooster.getInstance().getConfig().getInt("sound-volume");
		int effectpower = HiveBooster.getInstance().getConfig().getInt("effect-power");
		
		String sound = HiveBooster.getInstance().getConfig().getString("sound");
		String effect = HiveBooster.getInstance().getConfig().getString("effect");
		
		Boolean playsound = HiveBooster.getInstance().getConfig().getBoolean("play-sound");
		Boolean playeffect = HiveBooster.getInstance().getConfig().getBoolean("play-effect");
		
		
		Player player = event.getPlayer();
	    Location playerLocation = player.getLocation();
	    
		blockid = playerLocation.getWorld().getBlockAt(playerLocation).getRelative(0, -1, 0).getTypeId();
		
		int plate = playerLocation.getWorld().getBlockAt(playerLocation).getTypeId();
		   
		// When the HiveBooster switch is off, the method returns before any velocity change.
		if(!HiveBooster.getInstance().getConfig().getBoolean("HiveBooster"))
	    {
		      return;   
	    }
		   
		if(HiveBooster.getInstance().getConfig().getBoolean("HiveBooster") && player instanceof Player && player.hasPermission("hiveboost.use") && blockid == HiveBooster.getInstance().getConfig().getInt("block-id") && plate == 70)
		{
			 
		      // The look direction is scaled by push-distance, e.g. direction (0,0,1) with
		      // distance 3 gives (0,0,3).
		      player.setVelocity(player.getLocation().getDirection().multiply(pushdistance)); 
		      // X and Z from the step above are kept and Y becomes push-height, so a height of 1
		      // turns (0,0,3) into (0,1,3).
		      player.setVelocity(new Vector(player.getVelocity().getX(), pushheight, player.getVelocity().getZ()));
		      if(playsound)
		      {
		    	  // The sound name must match a Sound constant once upper-cased.
		    	  player.playSound(player.getLocation(), Sound.valueOf(sound.toUpperCase()), soundvolume , 1);
		      }
		      if(playeffect)
		      {
		    	  for (Player players : Bukkit.getOnlinePlayers()){
					     // The effect plays at the mover's location for every online player, with
					     // effect-power as its data value.
					     players.playEffect(player.getLocation(), Effect.valueOf(effect.toUpperCase()), effectpower);
					    }
		      }
		     
		}
		
	}
	
}
