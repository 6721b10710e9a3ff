/*
 * Converts &-prefixed color codes into chat color codes for outgoing messages.
 */
package me.stats0.EssentialPlugin.utils;

import net.md_5.bungee.api.ChatColor;

public class utils {

	public static String chat(String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}
}
