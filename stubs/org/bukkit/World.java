// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Ignores the type and always makes a Slime, unlike Bukkit.
	 */
	public Entity spawnEntity(Location location, EntityType type) { return new Slime(location); }
	public void playEffect(Location location, Effect effect, int data) { System.out.println(effect + " at " + location); }
}
