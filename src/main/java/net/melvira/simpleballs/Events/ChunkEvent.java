/*
 * Listener that stores the plugin passed to it and declares no event handlers.
 */
package net.melvira.simpleballs.Events;

import net.melvira.simpleballs.Main;

import org.bukkit.event.Listener;

public class ChunkEvent implements Listener {

	public Main plugin;
	
	public ChunkEvent(Main plugin) {
		this.plugin = plugin;
	}

}
