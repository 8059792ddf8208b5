// Bukkit stand-in; it plays the server too.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.event.Event.*;
import org.bukkit.event.world.WorldListener;
public abstract class JavaPlugin {
	public Map<Type, WorldListener> listeners = new HashMap<>();
	public Runnable task;
	public abstract void onEnable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getScheduler() { return this; }
	/**
	 * Keeps one listener per type, ignoring priority and plugin; Bukkit registers every listener.
	 */
	public void registerEvent(Type type, WorldListener listener, Priority priority, JavaPlugin plugin) { listeners.put(type, listener); }
	/**
	 * Only stores the task, ignoring delay and period; Bukkit runs it every period ticks.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { this.task = task; }
}
