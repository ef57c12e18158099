// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Unlike Bukkit's Location, which is no Vector, this inherits Vector's fields.
 */
public class Location extends Vector {
	public World world;
	public float yaw, pitch;
	public Location(World world, double x, double y, double z, float yaw, float pitch) { super(x, y, z); this.world = world; this.yaw = yaw; this.pitch = pitch; }
	public Location add(Vector v) { super.add(v); return this; }
	public World getWorld() { return world; }
	public Location clone() { return new Location(world, x, y, z, yaw, pitch); }
	public Vector getDirection() { double r = Math.toRadians(yaw), p = Math.toRadians(pitch); return new Vector(-Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p)); }
}
