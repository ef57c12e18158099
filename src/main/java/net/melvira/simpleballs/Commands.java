/*
 * Handles the /ball command: with no arguments it prints help, and with one argument it clears
 * every tracked slime, reloads the config, or spawns a slime of the given size in front of the
 * player. Spawned slimes are added to the static Main.balls collection, which the clear branch and
 * the fall-damage listener both read. Config values are fetched on each call, so a reload applies
 * to the next command.
 */
package net.melvira.simpleballs;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.util.Vector;

public class Commands implements CommandExecutor {
	
	public Main plugin;
	
	public Commands(Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Read before the command name is checked, so after /ball reload the next call sees the
		// new values.
		int maxSize = this.plugin.getConfig().getInt("settings.maxSize");
		String effect_name = this.plugin.getConfig().getString("settings.effectOnDeath");
		
		if (cmd.getName().equalsIgnoreCase("ball")) {
			// Any argument count other than 0 or 1 skips both branches, sends nothing and still
			// returns true.
			if (args.length == 0) {
				sender.sendMessage("§e§m-------§6§lSimpleBalls by Pebblewright§e§m-------");
				sender.sendMessage("  §a/ball §2<size> §7Spawn a ball with a specific size.");
				sender.sendMessage("  §a/ball clear §7Kill all ball in the world.");
				sender.sendMessage("  §a/ball reload §7Reload the §2config.yml");
			}
			if (args.length == 1) {
				if (args[0].equalsIgnoreCase("clear")) {
					if (sender.hasPermission("simpleballs.clear")) {
						// Each tracked slime is removed; the death effect plays three times at its
						// location only when the sender has simpleballs.effect and the config
						// enables it, and effectOnDeath must exactly match an Effect constant name
						// for valueOf to resolve.
						for (Slime slime : Main.balls) {
							slime.remove();
							if (sender.hasPermission("simpleballs.effect") && this.plugin.getConfig().getBoolean("settings.effectOnDeathEnable")) {
								slime.getWorld().playEffect(slime.getLocation(), Effect.valueOf(effect_name), 1);
								slime.getWorld().playEffect(slime.getLocation(), Effect.valueOf(effect_name), 1);
								slime.getWorld().playEffect(slime.getLocation(), Effect.valueOf(effect_name), 1);
							}
						}
						// The count is read before clear(), so it reports how many entries were
						// removed, e.g. 5 picks someBalls with %number replaced by 5.
						if (Main.balls.size() == 0) {
							// Each config message swaps & for § so colour codes written in the
							// config render in chat.
							sender.sendMessage(this.plugin.getConfig().getString("messages.clear.noBalls").replace("&", "§"));
						}else if (Main.balls.size() == 1) {
							sender.sendMessage(this.plugin.getConfig().getString("messages.clear.oneBall").replace("&", "§"));
						}else if (Main.balls.size() == 2) {
							sender.sendMessage(this.plugin.getConfig().getString("messages.clear.twoBalls").replace("&", "§"));
						}else {
							sender.sendMessage(this.plugin.getConfig().getString("messages.clear.someBalls").replace("&", "§").replace("%number", "" + Main.balls.size()));
						}
						Main.balls.clear();
					}else {
						sender.sendMessage(this.plugin.getConfig().getString("messages.error.noPermission").replace("&", "§"));
					}
				}else if(args[0].equalsIgnoreCase("reload")) {
					if (sender.hasPermission("simpleballs.reload")) {
						this.plugin.reloadConfig();
						sender.sendMessage(this.plugin.getConfig().getString("messages.plugin.reload").replace("&", "§"));
					}else {
						sender.sendMessage(this.plugin.getConfig().getString("messages.error.noPermission").replace("&", "§"));
					}
				}else if (isInt(args[0]) && Integer.parseInt(args[0]) > 0) {
					if (sender.hasPermission("simpleballs.use")) {
						int size = Integer.parseInt(args[0]);
						// Any positive int up to maxSize inclusive passes.
						if (size <= maxSize) {
							
							if (sender instanceof Player) {
								Player player = (Player) sender;
								Location pos = player.getLocation();
								// pos.add changes pos itself; the slime appears one block up plus
								// one block along the facing direction, so looking straight along
								// +Z, whose direction is (0,0,1), puts it at pos+(0,1,1).
								Slime ball = (Slime) player.getWorld().spawnEntity(pos.add(pos.getDirection().add(new Vector(0, 1, 0))), EntityType.SLIME);
								// Keeps the slime from despawning by distance, so its Main.balls
								// entry still points at a live entity.
								ball.setRemoveWhenFarAway(false);
								ball.setSize(size);
								// Tracking it here is what lets clear remove it and the damage
								// listener cancel its fall damage.
								Main.balls.add(ball);
							}else {
								sender.sendMessage(this.plugin.getConfig().getString("messages.error.console").replace("&", "§"));
							}
						}else {
							sender.sendMessage(this.plugin.getConfig().getString("messages.error.maxSize").replace("&", "§").replace("%maxSize", "" + maxSize));
						}
					}else {
						sender.sendMessage(this.plugin.getConfig().getString("messages.error.noPermission").replace("&", "§"));
					}
				}else {
					sender.sendMessage(this.plugin.getConfig().getString("messages.error.arguments").replace("&", "§"));
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * True only when Integer.parseInt accepts s; values beyond int range such as 3000000000 return
	 * false.
	 */
	public static boolean isInt(String s){
	    try{
	        Integer.parseInt(s);
	        return true;
	    }catch(NumberFormatException nfe){
	        return false;
	    }
	}

	
}
