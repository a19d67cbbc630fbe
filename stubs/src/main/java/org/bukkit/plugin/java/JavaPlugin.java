// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
	Command command;
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Same command for every name, unlike Bukkit.
	 */
	public Command getCommand(String name) { return command != null ? command : (command = new Command(name)); }
	public void onEnable() {}
	public void onDisable() {}
}
