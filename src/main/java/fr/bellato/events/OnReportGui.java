/*
 * Turns a click in a report menu into a broadcast naming the reporter, the player after the title
 * prefix, and the clicked item's display name as reason.
 */
package fr.bellato.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Files the report clicked in the /report menu.
 */
public class OnReportGui implements Listener {
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		String prefix = ChatColor.GRAY + "Report: " + ChatColor.RED;
		String title = e.getInventory().getName();
		if (title.startsWith(prefix)) {
			// Every click there is cancelled, even on an empty slot, so items stay put.
			e.setCancelled(true);
			if (e.getCurrentItem() != null) {
				Player p = (Player) e.getWhoClicked();
				Bukkit.broadcast(p.getName() + " reported " + title.substring(prefix.length()) + " for " + e.getCurrentItem().getItemMeta().getDisplayName(), "report.see");
				p.sendMessage("Report sent");
				p.closeInventory();
			}
		}
	}
}
