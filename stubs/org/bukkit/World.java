// Bukkit stand-in.
package org.bukkit;
public interface World {
	Chunk[] getLoadedChunks();
}
