/*
 * Starts the game in a child process, feeds it commands and searches its output, checking how the
 * heart menu opens, draws, buys and closes.
 */
package net.mcreator.heartupgrade;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HeartUpgradeModTest {
	/**
	 * Regexes for a status line, matched anywhere in the output.
	 */
	static final String OPEN = "MenuScreen, .*MenuMenu, .*true", CLOSED = "none, .*none, .*false";

	static void check(String in, String expected) throws Exception {
		var p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
		// ';' separates commands; closing stdin ends the input, so readAllBytes returns once the
		// game closes its output.
		p.getOutputStream().write(in.replace(';', '\n').getBytes());
		p.getOutputStream().close();
		var out = new String(p.getInputStream().readAllBytes());
		assertTrue(java.util.regex.Pattern.compile(expected).matcher(out).find(), out);
	}

	@Test void openKey() throws Exception { check("key 65;status;key 73;status;key 73;status", CLOSED + "\n.*" + OPEN + "\n.*" + OPEN); }
	@Test void render() throws Exception { check("key 73;render", "texture heart_upgrade:.*\nblit.*\ntext \"0\" at 41,36"); }
	@Test void plusBuysPoint() throws Exception { check("xp 12;key 73;click 1;render;status;xp 4;click 1;render;status", "\"1\" at 41,36\nlevel 7,(.*\n){3}.*\"1\" at 41,36\nlevel 4,"); }
	/**
	 * With xp 600, 101 clicks still show 100 and level 100, so the 101st click has no effect.
	 */
	@Test void plusCapsAt100() throws Exception { check("xp 600;key 73;" + "click 1;".repeat(101) + "render;status", "\"100\" at 41,36\nlevel 100,"); }
	@Test void closeButtonClosesBothSides() throws Exception { check("key 73;click 0;status", CLOSED); }
	@Test void escapeCloses() throws Exception { check("key 73;key 256;status", CLOSED); }
}
