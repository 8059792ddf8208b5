/*
 * Collects mob spawner blocks from chunks: onEnable registers one world listener for three world
 * events and schedules a repeating task, both given this plugin, while stripChunk adds each
 * spawner to the public removeQueue.
 */
package sl.nuclearw.nms;

import java.util.LinkedList;

import org.bukkit.Chunk;
import org.bukkit.block.Block;
import org.bukkit.event.Event.Priority;
import org.bukkit.event.Event.Type;
import org.bukkit.plugin.java.JavaPlugin;

public class nms extends JavaPlugin {
	public LinkedList<Block> removeQueue = new LinkedList<>();

	public void onEnable() {
		nmsWorldListener worldListener = new nmsWorldListener(this);
		for (Type type : new Type[] { Type.CHUNK_LOAD, Type.CHUNK_POPULATED, Type.WORLD_LOAD }) {
			getServer().getPluginManager().registerEvent(type, worldListener, Priority.Normal, this);
		}
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new nmsRemoveTask(this), 1, 1);
	}

	public void stripChunk(Chunk chunk) {
		for (int x = 0; x < 16; x++) {
			// Covers heights 0 to 127, 32,768 blocks per chunk.
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++) {
					Block block = chunk.getBlock(x, y, z);
					// Type id 52 is a mob spawner.
					if (block.getTypeId() == 52) {
						removeQueue.add(block);
					}
				}
			}
		}
	}
}
