// Bukkit stand-in.
package org.bukkit.event;
public class Event {
	/**
	 * Only three of Bukkit's many event types exist here.
	 */
	public enum Type { CHUNK_LOAD, CHUNK_POPULATED, WORLD_LOAD }
	public enum Priority { Normal }
}
