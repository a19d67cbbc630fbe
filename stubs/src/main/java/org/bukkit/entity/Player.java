// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	String name;
	public Inventory open;
	public String lastMessage;
	public boolean op;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Stored and printed, not sent to a client.
	 */
	public void sendMessage(String message) { System.out.println(name + " < " + (lastMessage = message)); }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }
}
