// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	Player player;
	ItemStack item;
	boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; item = player.open.getItem(slot); }
	public Player getWhoClicked() { return player; }
	/**
	 * The player's open inventory now, not the clicked view.
	 */
	public Inventory getInventory() { return player.open; }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }
}
