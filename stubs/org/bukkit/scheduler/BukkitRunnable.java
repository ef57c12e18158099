// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Ignores delay and period, unlike Bukkit's scheduler.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { Bukkit.tasks.add(this); }
}
