/*
 * Plugin entry point that, when the server enables it, constructs the command handlers, passing
 * itself to each constructor.
 */
package me.stats0.EssentialPlugin;

import me.stats0.EssentialPlugin.commands.FeedCommand;
import me.stats0.EssentialPlugin.commands.FlyCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {


		registerCommands();
	}

	public void registerCommands() {
		new FlyCommand(this);
		new FeedCommand(this);
	}
}
