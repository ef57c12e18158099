// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	FileConfiguration config;
	/**
	 * Writes nothing, where Bukkit copies config.yml to the data folder.
	 */
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, Command::new); }
}
