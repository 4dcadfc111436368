/*
 * Runs a scripted session through the stub server and checks all printed output: B is crippled
 * five times from 20 health, dropping by 5 each time and stopping at 0.
 */
package com.Gallanex.CommandCripple;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CrippleTest {

	@Test
	public void cripple() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String c = "A cripple B", expected = "A: Usage: /cripple [player]\nA: You cannot cripple yourself.\nA: C is not online or does not exist.\n";
		Bukkit.main(new String[] {"A", "B", "A cripple", "A cripple a", "A cripple C", c, c, c, c, c});
		for (String health : "15 10 5 0 0".split(" ")) {
			expected += "A: You have crippled B.\nB: You have been crippled by A.\nB health " + health + ".0\nB WEAKNESS 600/0\nB POISON 400/1\nB HUNGER 900/1\nB SLOW 1200/1\nB SLOW_DIGGING 300/2\n";
		}
		// Strips the two-character colour code after each ": ", which the expected text leaves
		// out.
		assertEquals(expected, out.toString().replaceAll(": .4", ": "));
	}
}
