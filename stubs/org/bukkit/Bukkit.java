// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayerExact(String name) {
		return players.get(name.toLowerCase());
	}
	/**
	 * Real Bukkit has no such method; here a one-word line adds a player, and longer lines run a
	 * command as the first word's player.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin.yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			if (words.length == 1) {
				players.put(line.toLowerCase(), new Player(line));
			} else {
				plugin.getCommand(words[1]).execute(getPlayerExact(words[0]), Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
