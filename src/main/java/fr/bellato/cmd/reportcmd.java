/*
 * Handles the report command for players. When the first argument names an online player other
 * than the sender, it builds a 27-slot inventory titled with that player's name, fills seven slots
 * with named items for the report reasons and opens it for the sender. Otherwise it prints a usage
 * line or a refusal.
 */
package fr.bellato.cmd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class reportcmd implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console get false, which makes Bukkit show the command's
		// usage message.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("report")) {
			if(!(args.length == 0)) {
				if(args[0].length() >= 1) {
					// The name lookup gives null when no matching player is online; that case is
					// handled after the self check.
					Player po = Bukkit.getServer().getPlayer(args[0]);
					
					// This is a reference comparison. Naming yourself resolves to your own Player
					// object.
					if(p == po) {
						p.sendMessage(ChatColor.RED + "You can't report your self");
						return true;
					}
					
					if (po == null) {
						help(p);
						return true;
					}

					// A null holder ties the inventory to no block or entity. 27 slots make three
					// rows of nine.
					Inventory ReportGui = Bukkit.createInventory(null, 27, ChatColor.GRAY + "Report: " + ChatColor.RED + po.getName());

					ItemStack Reach = new ItemStack(Material.IRON_SWORD, 1);
					ItemMeta ReachM = Reach.getItemMeta();
					ReachM.setDisplayName(ChatColor.BLUE + "Reach");
					Reach.setItemMeta(ReachM);

					ItemStack kb = new ItemStack(Material.ANVIL, 1);
					ItemMeta kbm = kb.getItemMeta();
					kbm.setDisplayName(ChatColor.RED + "AntiKnockBack");
					kb.setItemMeta(kbm);

					ItemStack speedhack = new ItemStack(Material.POTION, 1, (short) 8226);
					ItemMeta speedhackm = speedhack.getItemMeta();
					speedhackm.setDisplayName(ChatColor.GOLD + "Speed Hack");
					speedhack.setItemMeta(speedhackm);

					ItemStack fly = new ItemStack(Material.FEATHER, 1);
					ItemMeta flym = fly.getItemMeta();
					flym.setDisplayName(ChatColor.GOLD + "Fly");
					fly.setItemMeta(flym);

					ItemStack kk = new ItemStack(Material.DIAMOND_SWORD, 1);
					ItemMeta kkm = kk.getItemMeta();
					kkm.setDisplayName(ChatColor.BLUE + "KillAura/MultiKillAura");
					kk.setItemMeta(kkm);

					ItemStack insulte = new ItemStack(Material.PAPER, 1);
					ItemMeta insultem = insulte.getItemMeta();
					insultem.setDisplayName(ChatColor.LIGHT_PURPLE + "Insulte");
					insulte.setItemMeta(insultem);

					ItemStack ddos = new ItemStack(Material.PAPER, 1);
					ItemMeta ddosm = ddos.getItemMeta();
					ddosm.setDisplayName(ChatColor.LIGHT_PURPLE + "Threat of DDOS");
					ddos.setItemMeta(ddosm);




					// Slots are numbered row by row from 0, so slot 17 is row 2, column 9 (17 = 9
					// + 8), and slot 26 is the last slot.
					ReportGui.setItem(17, Reach);
					ReportGui.setItem(26, kb);
					ReportGui.setItem(7, speedhack);
					ReportGui.setItem(8, fly);
					ReportGui.setItem(16, kk);
					ReportGui.setItem(2, ddos);
					ReportGui.setItem(1, insulte);

					p.openInventory(ReportGui);
					return true;
				}
			}else {
				help(p);
				return true;
			}
		}
		return false;
	}

	/**
	 * Used both when no argument is given and when the named player is not online.
	 */
	public void help(Player p) {
		p.sendMessage(ChatColor.AQUA + "Command: /report <player>");
	}
}
