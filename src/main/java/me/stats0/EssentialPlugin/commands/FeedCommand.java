/*
 * Handles the feed command: the constructor registers this object as its executor, and each call
 * accepts only in-game players who hold the permission or are operators.
 */
package me.stats0.EssentialPlugin.commands;

import me.stats0.EssentialPlugin.Main;
import me.stats0.EssentialPlugin.utils.utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {

	private Main plugin;

	public FeedCommand(Main plugin) {
		this.plugin = plugin;
		// Fails with a NullPointerException if feed is not declared for this plugin, because
		// getCommand then returns null.
		plugin.getCommand("feed").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("esspack.feed") || player.isOp()) {
				if(args.length == 0) {
					player.setFoodLevel(20);
					player.sendMessage(utils.chat("&bSaciaste tu hambre"));
				} else {
					player.sendMessage(utils.chat("&bSaciaste tu hambre con error"));
				}
			} else {
				player.sendMessage(utils.chat("&c&l[x] No tienes Permisos"));
			}
		} else {
			sender.sendMessage(utils.chat("&c&l[x] Solo en &e&lJuego"));
		}
		
		// Returning true in every case stops Bukkit from sending the command's usage text.
		return true;
	}

}
