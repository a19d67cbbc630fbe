// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static PluginManager pm = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public Player getPlayer(String name) { return players.get(name); }
	public static Player join(String name) { return players.computeIfAbsent(name, Player::new); }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static PluginManager getPluginManager() { return pm; }
	/**
	 * Sends to ops, ignoring the permission; Bukkit messages holders of that permission.
	 */
	public static void broadcast(String message, String permission) { for (Player p : players.values()) if (p.op) p.sendMessage(message); }
}
