/*
 * JUnit tests that drive the plugin through Example. Class setup enables it once, and each test
 * starts with balls cleared, no messages and the player opped. Assertions read the player's last
 * message, the ball list or stub fields. All tests share static state, so each one depends on
 * reset running first.
 */
package net.melvira.simpleballs;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import net.melvira.simpleballs.Events.DamageEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.junit.*;

public class MainTest {
	
	Player player = Example.player;
	
	@BeforeClass
	public static void start() {
		// An empty stream makes hasNextLine false at once, so main returns right after onEnable
		// instead of blocking.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		Example.main(null);
	}
	
	@Before
	public void reset() {
		player.op = true;
		Example.type("ball clear");
		player.messages.clear();
	}
	
	String said(String line) {
		Example.type(line);
		// Latest message sent; a command that sent none makes this throw.
		return player.messages.get(player.messages.size() - 1);
	}
	
	@Test
	public void help() {
		assertTrue(said("ball").endsWith("config.yml"));
	}
	
	@Test
	public void spawnsBall() {
		Example.type("ball 2");
		Slime ball = Main.balls.get(0);
		assertEquals(2, ball.size);
		assertEquals("11.0 65.0 5.0", ball.location.toString());
		assertFalse(ball.removeWhenFarAway);
	}
	
	@Test
	public void playerPushesBall() {
		Example.type("ball 2");
		// Matches ballPhysics for the player at yaw -90, pitch 0: direction 1,0,0 with y set to
		// 0.3.
		assertEquals("1.0 0.3 0.0", Main.balls.get(0).velocity.toString());
	}
	
	@Test
	public void refuses() {
		assertEquals("§cMax size: 5.", said("ball 6"));
		assertEquals("§cBad argument.", said("ball x"));
		player.op = false;
		assertEquals("§cNo permission.", said("ball 2"));
	}
	
	@Test
	public void clearsBalls() {
		assertEquals("§cNo ball to clear.", said("ball clear"));
		Example.type("ball 1");
		Example.type("ball 1");
		Example.type("ball 1");
		assertEquals("§a3 balls cleared.", said("ball clear"));
		assertTrue(Main.balls.isEmpty());
		// Only the player should remain once the three balls are removed from the world.
		assertEquals(1, player.getWorld().entities.size());
	}
	
	@Test
	public void reloads() {
		assertEquals("§aConfig reloaded.", said("ball reload"));
	}
	
	boolean spared(Slime slime, DamageCause cause) {
		EntityDamageEvent event = new EntityDamageEvent(slime, cause);
		((DamageEvent) Bukkit.getPluginManager().listeners.get(1)).eventDamage(event);
		return event.cancelled;
	}
	
	@Test
	public void sparesBallsFallDamageOnly() {
		Example.type("ball 2");
		Slime ball = Main.balls.get(0);
		assertTrue(spared(ball, DamageCause.FALL));
		assertFalse(spared(ball, DamageCause.FIRE));
		Example.type("ball clear");
		// A cleared ball is no longer protected from fall damage.
		assertFalse(spared(ball, DamageCause.FALL));
	}

}
