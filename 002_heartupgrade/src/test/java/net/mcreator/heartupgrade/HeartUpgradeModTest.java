/*
 * Runs the game in its own process with scripted input and compares the whole output exactly. It
 * checks the key binding, the cost display and its tooltip, and the rising cost of 5, 7 and 9
 * levels with its health gain. It also checks that the cost persists and that escape closes the
 * menu.
 */
package net.mcreator.heartupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HeartUpgradeModTest {
	static final String LOGO = "texture heart_upgrade:textures/screens/heartmenulogo.png at 88,86 200x200;text \"", CLOSED = "level 0, max health 20.0, screen none;", BIND = "bind key.heart_upgrade.heartmenu_bind ";

	// The key is bound to 72 first; output lines end in ';'.
	static void check(String commands, String output) throws Exception {
		Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
		game.getOutputStream().write((BIND + "72;" + commands).replace(';', '\n').getBytes());
		game.getOutputStream().close();
		// Newlines become ';' so the expected text fits on one line, and any extra output fails
		// the test.
		assertEquals(output, new String(game.getInputStream().readAllBytes()).replace('\n', ';'));
	}

	@Test
	void keyOpensMenuOnceBound() throws Exception {
		check(BIND + "-1;key 72;key 73;status;" + BIND + "72;key 72;status", CLOSED + "level 0, max health 20.0, screen HeartMenuScreen;");
	}

	@Test
	void screenShowsCostAndTooltipOnHover() throws Exception {
		check("key 72;render 0 0;render 180 180", LOGO + "5\" at 82,60;" + LOGO + "5\" at 82,60;tooltip [Increase xp cost (5) but increase your max health.] at 180,180;");
	}

	@Test
	void buttonCostsFiveSevenNineAndNeedsTheLevels() throws Exception {
		// With xp 12, the first click pays 5 (level 7) and the second pays 7 (level 0), raising
		// max health from 20 to 22 to 24; the third needs 9 and changes nothing.
		check("key 72;xp 12;click 0;status;click 0;click 0;status;render 0 0", "level 7, max health 22.0, screen HeartMenuScreen;level 0, max health 24.0, screen HeartMenuScreen;" + LOGO + "9\" at 82,60;");
	}

	@Test
	void costIsKeptThroughRejoinRespawnAndTravel() throws Exception {
		check("key 72;xp 5;click 0;rejoin;key 72;render 0 0;respawn;key 72;render 0 0;travel;key 72;render 0 0", (LOGO + "7\" at 82,60;").repeat(3));
	}

	@Test
	void escapeClosesMenu() throws Exception {
		check("key 72;key 256;status", CLOSED);
	}
}
