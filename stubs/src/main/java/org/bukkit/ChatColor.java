// Bukkit stand-in
package org.bukkit;

/**
 * Prints GRAY, not Bukkit's color code.
 */
public enum ChatColor { AQUA, BLUE, GOLD, GRAY, GREEN, LIGHT_PURPLE, RED }
