// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	public List<String> messages = new ArrayList<>();
	public boolean op;
	public Player(Location location) { super(location); }
	public void sendMessage(String message) { messages.add(message); System.out.println(message); }
	/**
	 * Returns op for any node, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return op; }
}
