// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	Map<?, ?> yaml;
	public FileConfiguration(Map<?, ?> yaml) { this.yaml = yaml; }
	Object get(String path) { Object o = yaml; for (String key : path.split("\\.")) o = ((Map<?, ?>) o).get(key); return o; }
	/**
	 * A missing path throws here, where Bukkit returns 0 or false.
	 */
	public int getInt(String path) { return (Integer) get(path); }
	public String getString(String path) { return (String) get(path); }
	public boolean getBoolean(String path) { return (Boolean) get(path); }
}
