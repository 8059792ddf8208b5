// Bukkit stand-in.
package org.bukkit.event.world;
public interface WorldLoadEvent {
	org.bukkit.World getWorld();
}
