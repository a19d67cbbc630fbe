// Bukkit stand-in
package org.bukkit;

/**
 * Only six constants, unlike Bukkit.
 */
public enum Material { ANVIL, DIAMOND_SWORD, FEATHER, IRON_SWORD, PAPER, POTION }
