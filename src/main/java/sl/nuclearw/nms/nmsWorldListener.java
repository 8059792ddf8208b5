/*
 * Hands every chunk the server loads or populates to the plugin's stripChunk. On world load, it
 * also hands over each chunk already loaded in that world, printing a line for each.
 */
package sl.nuclearw.nms;

import org.bukkit.Chunk;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.event.world.WorldListener;
import org.bukkit.event.world.WorldLoadEvent;

public class nmsWorldListener extends WorldListener
{
    /**
     * Static, so constructing another listener replaces the plugin reference that every instance
     * uses.
     */
    public static nms plugin;
    public nmsWorldListener(nms instance)
    {
        plugin = instance;
    }
    
    public void onChunkLoad(ChunkLoadEvent event) {
    	plugin.stripChunk(event.getChunk());
    }
    
    public void onChunkPopulate(ChunkPopulateEvent event) {
    	plugin.stripChunk(event.getChunk());
    }
    
    public void onWorldLoad(WorldLoadEvent event) {
    	System.out.println("World load");
    	for (Chunk chunk : event.getWorld().getLoadedChunks()) {
    		System.out.println("World load chunk");
    		plugin.stripChunk(chunk);
    	}
    }
}
