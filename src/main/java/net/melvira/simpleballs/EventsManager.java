/*
 * Registers the three listeners with Bukkit's plugin manager, each built with and owned by the
 * plugin instance, so none react to events until registerEvents(pl) runs.
 */
package net.melvira.simpleballs;

import net.melvira.simpleballs.Events.ChunkEvent;
import net.melvira.simpleballs.Events.DamageEvent;
import net.melvira.simpleballs.Events.InteractEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class EventsManager {
	
	public static void registerEvents(Main pl) {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new InteractEvent(pl), pl);
		pm.registerEvents(new DamageEvent(pl), pl);
		pm.registerEvents(new ChunkEvent(pl), pl);
	}

}
