// Stand-in for Bukkit.
package org.bukkit.potion;

public enum PotionEffectType {
	WEAKNESS, POISON, HUNGER, SLOW, SLOW_DIGGING
}
