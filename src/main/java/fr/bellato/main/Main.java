/*
 * Plugin entry point. On enable it logs a start line, binds the report command to its executor and
 * registers the inventory event listener. On disable it logs a stop line.
 */
package fr.bellato.main;

import fr.bellato.cmd.reportcmd;
import fr.bellato.events.OnReportGui;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info(ChatColor.GREEN + "Report Plugin On");
		/*
		 * Commands and Events
		 */
		getCommand("report").setExecutor(new reportcmd());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new OnReportGui(), this);
		
		super.onEnable();
	}

	@Override
	public void onDisable() {
		getLogger().info(ChatColor.RED + "Report Plugin Off");
		super.onDisable();
	}
}
