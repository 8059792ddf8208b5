// Bukkit stand-in.
package org.bukkit.event.world;
public class WorldListener {
	public void onChunkLoad(ChunkLoadEvent event) {}
	public void onChunkPopulate(ChunkPopulateEvent event) {}
	public void onWorldLoad(WorldLoadEvent event) {}
}
