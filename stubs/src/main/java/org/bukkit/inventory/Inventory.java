// Bukkit stand-in
package org.bukkit.inventory;

/**
 * A concrete class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
	String title;
	ItemStack[] items;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public String getName() { return title; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public ItemStack getItem(int slot) { return items[slot]; }
}
