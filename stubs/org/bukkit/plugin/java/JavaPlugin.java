// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {

	public static final Properties yml = new Properties();
	private final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Any plugin.yml key counts as a command here, not only those under commands.
		return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
	public void onEnable() {
	}
}
