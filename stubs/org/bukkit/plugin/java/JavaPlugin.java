// Stand-in for the Bukkit API and a server: main runs one player's typed commands.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;
import me.AllaRio.VIP.VIP;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public void onEnable(){
	}

	public void onDisable(){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		return false;
	}

	public boolean dispatch(CommandSender sender, String line){
		String[] words = line.split(" ");
		boolean done = onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		if (!done){
			// Unlike Bukkit, which sends the command's configured usage text on false, this stub
			// always sends "/" plus the command word.
			sender.sendMessage("/" + words[0]);
		}
		return done;
	}

	public static void main(String[] args){
		VIP plugin = new VIP();
		plugin.onEnable();
		Player player = new Player();
		player.permissions.addAll(Arrays.asList(args));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			plugin.dispatch(player, in.nextLine().replaceFirst("^/", ""));
		}
		plugin.onDisable();
	}
}
