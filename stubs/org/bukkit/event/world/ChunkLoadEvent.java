// Bukkit stand-in.
package org.bukkit.event.world;
public interface ChunkLoadEvent {
	org.bukkit.Chunk getChunk();
}
