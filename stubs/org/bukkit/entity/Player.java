// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public String permission;
	public boolean op, allowFlight;
	public int foodLevel;

	/**
	 * Grants only the single stored node, unlike Bukkit's attachment-based check.
	 */
	public boolean hasPermission(String node) {
		return node.equals(permission);
	}

	public boolean isOp() {
		return op;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}
}
