/*
 * Each run takes at most ten blocks from the plugin's removeQueue and sets each to type id 0.
 */
package sl.nuclearw.nms;

import org.bukkit.block.Block;

public class nmsRemoveTask implements Runnable {
	private nms plugin;

	public nmsRemoveTask(nms instance) {
		plugin = instance;
	}

	public void run() {
		for (int i = 0; i < 10; i++) {
			Block remove = plugin.removeQueue.poll();
			if (remove != null) {
				remove.setTypeId(0);
			}
		}
	}
}
