// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.util.Vector;

public class Entity {
	public Location location;
	public Vector velocity = new Vector(0, 0, 0);
	public Entity(Location location) { this.location = location; location.world.entities.add(this); }
	public Location getLocation() { return location.clone(); }
	public World getWorld() { return location.world; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public void remove() { getWorld().entities.remove(this); }
	/**
	 * Compares positions only, where Bukkit tests bounding boxes grown by these distances.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) { List<Entity> near = new ArrayList<>(); for (Entity e : getWorld().entities) if (e != this && Math.abs(e.location.x - location.x) <= x && Math.abs(e.location.y - location.y) <= y && Math.abs(e.location.z - location.z) <= z) near.add(e); return near; }
}
