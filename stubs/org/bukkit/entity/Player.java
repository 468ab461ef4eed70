// Stand-in for the Bukkit API: a player whose state stands in public fields.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public Set<String> permissions = new HashSet<String>();
	public double health;
	public int foodLevel;
	public boolean allowFlight, flying;

	public boolean hasPermission(String name){
		return permissions.contains(name);
	}

	/**
	 * Stores any value, whereas Bukkit throws IllegalArgumentException for health below zero or
	 * above the maximum.
	 */
	public void setHealth(double health){
		this.health = health;
	}

	public void setFoodLevel(int foodLevel){
		this.foodLevel = foodLevel;
	}

	public void setAllowFlight(boolean allowFlight){
		this.allowFlight = allowFlight;
	}

	public void setFlying(boolean flying){
		this.flying = flying;
	}

	public void sendMessage(String message){
		System.out.println(message + " (health " + health + ", food " + foodLevel + ", flying " + flying + ")");
	}
}
