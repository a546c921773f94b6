// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Game mode is a String here; Bukkit returns a GameMode enum.
 */
public record Player(String getName, String getGameMode, long getPlayerTime, int getTotalExperience, double getHealth, boolean isOp) implements CommandSender {
	/**
	 * Ignores the name: only ops pass, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name){
		return isOp;
	}
}
