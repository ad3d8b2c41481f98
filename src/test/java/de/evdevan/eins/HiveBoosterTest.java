/*
 * Checks the command executor and the move listener with a mocked player; JUnit builds a new test
 * instance, hence a new mock, for each test. The launch test enables the plugin, stubs the blocks
 * and player state at one location, fires two move events with play-sound turned off between them,
 * then counts the resulting calls.
 */
package de.evdevan.eins;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import org.bukkit.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.*;
import org.bukkit.util.Vector;
import org.junit.Test;

public class HiveBoosterTest
{
	Player player = mock(Player.class);

	@Test
	public void commandGivesSpeed()
	{
		assertTrue(new Command_HiveBooster(null).onCommand(player, new PluginCommand("Hive-Booster"), "", null));
		verify(player).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 3), true);
	}

	@Test
	public void plateLaunchesPlayer()
	{
		HiveBooster plugin = new HiveBooster();
		plugin.onEnable();
		World world = mock(World.class, RETURNS_DEEP_STUBS);
		Location at = new Location(world, new Vector(1, 0, 0));
		when(world.getBlockAt(at).getTypeId()).thenReturn(70);
		when(world.getBlockAt(at).getRelative(0, -1, 0).getTypeId()).thenReturn(41);
		when(player.getLocation()).thenReturn(at);
		when(player.hasPermission("hiveboost.use")).thenReturn(true);
		when(player.getVelocity()).thenReturn(new Vector(2, 0, 0));
		Bukkit.players.add(player);
		// Index 0 holds what onEnable registered, as long as nothing earlier filled this static
		// list.
		Event_PlayerMove listener = (Event_PlayerMove) Bukkit.listeners.get(0);
		listener.onPlayerMove(new PlayerMoveEvent(player));
		plugin.getConfig().map().put("play-sound", false);
		listener.onPlayerMove(new PlayerMoveEvent(player));
		verify(player, times(2)).setVelocity(new Vector(2, 0, 0));
		verify(player, times(2)).setVelocity(new Vector(2, 1, 0));
		// Expected once only, because play-sound is false by the second event.
		verify(player).playSound(at, Sound.BLOCK_PISTON_EXTEND, 1, 1);
		verify(player, times(2)).playEffect(at, Effect.SMOKE, 4);
	}
}
