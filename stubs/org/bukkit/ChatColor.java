// Bukkit stand-in.
package org.bukkit;

/**
 * Only five Bukkit colors; each prints its matching Bukkit code.
 */
public enum ChatColor {
	GRAY, GOLD, YELLOW, GREEN, RED;
	public String toString(){
		return "\u00A7"+"76eac".charAt(ordinal());
	}
}
