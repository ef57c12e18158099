// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static Map<String, Command> commands = new HashMap<>();
	public static List<Runnable> tasks = new ArrayList<>();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Plain map lookup of the first word, skipping the permission check Bukkit does.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) { String[] w = line.split(" "); Command c = commands.get(w[0]); return c != null && c.executor.onCommand(sender, c, w[0], Arrays.copyOfRange(w, 1, w.length)); }
}
