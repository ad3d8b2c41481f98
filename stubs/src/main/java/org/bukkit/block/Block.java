// Bukkit stand-in.
package org.bukkit.block;
public interface Block {
	Block getRelative(int x, int y, int z);
	int getTypeId();
}
