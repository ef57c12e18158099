// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Slime extends Entity {
	public int size;
	public boolean removeWhenFarAway = true;
	public Slime(Location location) { super(location); }
	/**
	 * Only stores the size, while Bukkit's slime also resets its health.
	 */
	public void setSize(int size) { this.size = size; }
	public void setRemoveWhenFarAway(boolean remove) { removeWhenFarAway = remove; }
	public String toString() { return "size " + size + " at " + location + " moving " + velocity; }
}
