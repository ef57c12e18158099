/*
 * Bukkit plugin entry: enabling saves the default config, binds the ball command, registers
 * listeners and schedules a task each tick, while ballPhysics kicks listed balls away from
 * players.
 */
package net.melvira.simpleballs;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Static and shared, so tests and other classes read the spawned balls directly.
	 */
	public static List<Slime> balls = new ArrayList<>();
	
	public void onEnable() {
		saveDefaultConfig();
		getCommand("ball").setExecutor(new Commands(this));
		EventsManager.registerEvents(this);
		new SimpleBallsTask(this).runTaskTimer(this, 0, 1);
	}
	
	public void ballPhysics() {
		for (Slime ball : balls) {
			for (Entity entity : ball.getNearbyEntities(1, 1, 1)) {
				if (entity instanceof Player) {
					// Facing direction with y forced to 0.3; yaw -90, pitch 0 gives 1.0 0.3 0.0.
					ball.setVelocity(entity.getLocation().getDirection().setY(0.3));
				}
			}
		}
	}

}
