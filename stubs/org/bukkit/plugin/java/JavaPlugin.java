// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	public record Server(String getName) {}
	public Logger getLogger(){
		// Global logger, unlike Bukkit's per-plugin logger.
		return Logger.getGlobal();
	}
	public Server getServer(){
		// Returns a new fixed-name server on each call.
		return new Server("StandIn");
	}
}
