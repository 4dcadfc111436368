/*
 * Registers a Cripple instance as the cripple command's executor when the plugin enables.
 */
package com.Gallanex.CommandCripple;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
		getCommand("cripple").setExecutor(new Cripple());
	}
	public void onDisable(){
	}
}
