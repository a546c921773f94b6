/*
 * A Bukkit plugin that logs when it is enabled and disabled, and answers the info command by
 * sending the calling player five colored lines about their own game mode, name, player time,
 * experience and health.
 */
package me.ixdabex.playerinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerInfo extends JavaPlugin {
	public void onEnable(){
		
		getLogger().info("Player info has been enabled on"+ getServer().getName());
	}
	public void onDisable(){
	getLogger().info("Player info has been disabled!");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console senders and players without player.info fall through to return false, which
		// Bukkit answers with the command's usage text.
		if(cmd.getName().equalsIgnoreCase("info") && sender instanceof Player && sender.hasPermission("player.info") ){
		Player player = (Player) sender;	
		player.sendMessage(ChatColor.GRAY+"You GameMode : "+player.getGameMode());
		player.sendMessage(ChatColor.GOLD+"You nickname : "+player.getName());
		player.sendMessage(ChatColor.YELLOW+"Time in world: "+player.getPlayerTime());
		player.sendMessage(ChatColor.GREEN+"You have "+player.getTotalExperience()+" exps");
		
		// Health is counted in half-hearts, so 20.0 shows as 10.0.
		player.sendMessage(ChatColor.RED+"You hearts: "+player.getHealth()/2);
		return true;
	}
		return false;
}
}
