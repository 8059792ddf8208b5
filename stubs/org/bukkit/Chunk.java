// Bukkit stand-in.
package org.bukkit;
public interface Chunk {
	org.bukkit.block.Block getBlock(int x, int y, int z);
}
