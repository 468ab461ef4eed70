package me.AllaRio.VIP;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit plugin class: the server calls onEnable and onDisable as the plugin loads and unloads,
 * and onCommand for each command registered to it.
 */
public class VIP extends JavaPlugin {

	public void onDisable(){
		System.out.println("[VIP] Plugin ist aus!");
	}
	
	public void onEnable(){
		System.out.println("[VIP] Plugin by ExampleDev!");
		System.out.println("[VIP] VIP Commands Beta 0.2 ist an!");
	}
	
	/**
	 * The command name is checked against each branch in turn; at most one can match, so that
	 * branch's flag is returned, and false makes Bukkit show the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		
		// Stays false when no name matches.
		boolean erfolg = false;
		// The commands only work for players, not for the console
		if (!(sender instanceof Player)){
			return false;
		}
		Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("vheal")){
			
			if(p.hasPermission("vip.vheal")){
			
				if (args.length == 0){
					// 20 fills both the default health bar and the food level.
					p.setHealth(20);
					p.setFoodLevel(20);
					p.sendMessage(ChatColor.GOLD + "[VIP-CMD]" + ChatColor.GREEN + " Du wurdest geheilt!");
					
					erfolg = true;
				}else{
					// Any argument at all makes the command do nothing and report failure.
					erfolg = false;
				}
			}else{
				// The permission message is followed by the usage text, because false is returned.
				p.sendMessage("Keine Permissions");
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("vflye")){
			if (p.hasPermission("vip.vflye")){
			
				if (args.length == 0){
					// Flight must be allowed first, otherwise setFlying(true) is refused.
					p.setAllowFlight(true);
					p.setFlying(true);
					p.sendMessage(ChatColor.GOLD + "[VIP-CMD]" + ChatColor.GREEN + " Flugmodus an");
					
					erfolg = true;
				}else{
					erfolg = false;
				}
			}else{
				p.sendMessage("Keine Permissions");
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("vflyd")){
			if(p.hasPermission("vip.vflyd")){
			
				if (args.length == 0){
					// Both flags are cleared, so the player drops out of flight and cannot start
					// again by double-jumping.
					p.setAllowFlight(false);
					p.setFlying(false);
					p.sendMessage(ChatColor.GOLD + "[VIP-CMD]" + ChatColor.GREEN + " Flugmodus aus");
					erfolg = true;
				}else{
					erfolg = false;
				}
			}else{
				p.sendMessage("Keine Permissions");
				erfolg = false;
			}
		}
		
		return erfolg;
	}
}
