/*
 * Runs the executors that Main.onEnable registers by calling them straight from the stub command
 * map, on a stub player whose fields the tests set and check.
 */
package me.stats0.EssentialPlugin;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Main plugin = new Main();
	Player player = new Player();

	void run(String command) {
		plugin.getCommand(command).executor.onCommand(player, null, command, new String[0]);
	}

	@Test
	public void feed() {
		plugin.onEnable();
		run("feed");
		// The stub player starts at food level 0, so this checks that feed refused a player
		// without the node.
		assertEquals(0, player.foodLevel);
		player.permission = "esspack.feed";
		run("feed");
		assertEquals(20, player.foodLevel);
	}

	@Test
	public void fly() {
		plugin.onEnable();
		// Op alone passes FlyCommand's check.
		player.op = true;
		run("fly");
		assertTrue(player.allowFlight);
		run("fly");
		assertFalse(player.allowFlight);
	}
}
