// Bukkit stand-in.
package org.bukkit.event.world;
public interface ChunkPopulateEvent {
	org.bukkit.Chunk getChunk();
}
