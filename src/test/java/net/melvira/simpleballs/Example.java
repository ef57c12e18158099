/*
 * Console harness for the plugin on the stubbed server: it enables Main for one opped player, then
 * treats each stdin line as that player's command, runs every scheduled task once and prints the
 * ball list.
 */
package net.melvira.simpleballs;

import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class Example {
	
	public static Player player = new Player(new Location(new World(), 10, 64, 5, -90, 0));
	
	public static void main(String[] args) {
		player.op = true;
		new Main().onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(Main.balls)) {
			type(in.nextLine());
		}
	}
	
	public static void type(String line) {
		Bukkit.dispatchCommand(player, line);
		for (Runnable task : Bukkit.tasks) {
			task.run();
		}
	}

}
