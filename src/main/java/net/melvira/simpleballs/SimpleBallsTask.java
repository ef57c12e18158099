/*
 * Scheduler task that hands each run to plugin.ballPhysics(); its timing depends on how it is
 * scheduled.
 */
package net.melvira.simpleballs;

import org.bukkit.scheduler.BukkitRunnable;

public class SimpleBallsTask extends BukkitRunnable {

	private Main plugin;
	
	public SimpleBallsTask(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public void run() {
		this.plugin.ballPhysics();
	}

}
