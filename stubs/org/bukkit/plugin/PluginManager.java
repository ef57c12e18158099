// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Only stores the listener; Bukkit also binds its handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
