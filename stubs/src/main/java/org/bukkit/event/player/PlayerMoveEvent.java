// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Carries only the player; Bukkit's event also holds from and to.
 */
public record PlayerMoveEvent(org.bukkit.entity.Player getPlayer) {}
