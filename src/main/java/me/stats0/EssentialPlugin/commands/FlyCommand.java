/*
 * Registers itself as the executor of the fly command when built, then on each use toggles flight
 * for a player holding esspack.fly or op. Console senders and players without rights only get an
 * error message.
 */
package me.stats0.EssentialPlugin.commands;

import me.stats0.EssentialPlugin.Main;
import me.stats0.EssentialPlugin.utils.utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

	public FlyCommand(Main plugin) {
		plugin.getCommand("fly").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("esspack.fly") || player.isOp()) {
				// The flag is read back after setting, so the message shows the new state.
				player.setAllowFlight(!player.getAllowFlight());
				player.sendMessage(utils.chat(player.getAllowFlight() ? "&bVuelo activado" : "&bVuelo desactivado"));
			} else {
				player.sendMessage(utils.chat("&c&l[x] No tienes Permisos"));
			}
		} else {
			sender.sendMessage(utils.chat("&c&l[x] Solo en &e&lJuego"));
		}
		// Returns true even on refusal, so Bukkit never prints the command's usage text.
		return true;
	}
}
