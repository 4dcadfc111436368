/*
 * Handles the cripple command: checks for exactly one name, refuses self-targeting, finds the
 * online player, then deals 5 health damage and reapplies five harmful potion effects. Returning
 * true in every branch keeps Bukkit from printing its own usage text.
 */
package com.Gallanex.CommandCripple;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Cripple implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("cripple")) {
			if (args.length != 1) {
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /cripple [player]");
			} else {
				// The case-insensitive match stops "/cripple STEVE" sent by Steve from bypassing
				// this check.
				if (args[0].equalsIgnoreCase(sender.getName())) {
					sender.sendMessage(ChatColor.DARK_RED + "You cannot cripple yourself.");
				} else {
					Player target = Bukkit.getPlayerExact(args[0]);
					if (target == null) {
						sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not online or does not exist.");
					} else {
						if (args[0].equalsIgnoreCase(target.getName())) {
							sender.sendMessage(ChatColor.DARK_RED + "You have crippled " + target.getName() + ".");
							target.sendMessage(ChatColor.DARK_RED + "You have been crippled by " + sender.getName() + ".");
							// The clamp keeps setHealth from receiving a negative value; 3 health
							// becomes 0, not -2.
							target.setHealth( Math.max(0.0, target.getHealth() - 5) );
							// Removing first lets the new effect replace any existing one, even a
							// stronger or longer one.
							target.removePotionEffect(PotionEffectType.WEAKNESS);
							// Durations are in ticks, so 600 is 30 seconds; amplifier 0 means
							// level I.
							target.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 600, 0));
							target.removePotionEffect(PotionEffectType.POISON);
							target.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 400, 1));
							target.removePotionEffect(PotionEffectType.HUNGER);
							target.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 900, 1));
							target.removePotionEffect(PotionEffectType.SLOW);
							target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 1200, 1));
							target.removePotionEffect(PotionEffectType.SLOW_DIGGING);
							target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 300, 2));
						}
					}
				}
			}
		}
		return true;
	}

}
