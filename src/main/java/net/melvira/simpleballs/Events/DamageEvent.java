/*
 * Cancels fall damage only for slimes held in Main.balls, so spawned balls survive drops while
 * ordinary slimes and every other damage cause are left unchanged.
 */
package net.melvira.simpleballs.Events;

import net.melvira.simpleballs.Main;

import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageEvent implements Listener {

	public Main plugin;
	
	public DamageEvent(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void eventDamage(EntityDamageEvent e) {
		if (e.getEntity() instanceof Slime) {
			if (Main.balls.contains(e.getEntity())) {
				if (e.getCause() == EntityDamageEvent.DamageCause.FALL) {
					e.setCancelled(true);
				}
			}
		}
	}
	

}
