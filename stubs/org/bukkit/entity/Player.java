// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

	private final String name;
	private double health = 20;

	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public double getHealth() {
		return health;
	}
	public void setHealth(double health) {
		// Unlike Bukkit, values above max health are accepted.
		if (health < 0) {
			throw new IllegalArgumentException();
		}
		this.health = health;
		System.out.println(name + " health " + health);
	}
	/**
	 * Empty, unlike Bukkit, which removes the effect.
	 */
	public void removePotionEffect(PotionEffectType type) {
	}
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(name + " " + effect);
	}
}
