// Stand-in for Bukkit.
package org.bukkit.potion;

public class PotionEffect {

	private final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Stores only this text, with none of Bukkit's getters.
		text = type + " " + duration + "/" + amplifier;
	}
	public String toString() {
		return text;
	}
}
