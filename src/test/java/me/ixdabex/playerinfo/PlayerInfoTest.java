/*
 * Redirects standard output, runs the info command for a stub player, and checks the five colored
 * lines printed; the asserts only run with -ea.
 */
package me.ixdabex.playerinfo;

import java.io.*;
import org.bukkit.entity.Player;

public class PlayerInfoTest {
	public void testInfo(){
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		assert new PlayerInfo().onCommand(new Player("Steve", "CREATIVE", 6000, 7, 19.5, true), () -> "info", "info", null);
		// Expected hearts, 9.75, is half the player's 19.5 health.
		assert out.toString().equals("\u00A77You GameMode : CREATIVE\n\u00A76You nickname : Steve\n\u00A7eTime in world: 6000\n\u00A7aYou have 7 exps\n\u00A7cYou hearts: 9.75\n");
	}
}
