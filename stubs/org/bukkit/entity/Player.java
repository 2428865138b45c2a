// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	boolean hasPermission(String name);

	/**
	 * Only prints; Bukkit disconnects the player.
	 */
	default void kickPlayer(String message){
		sendMessage("Kicked: " + message);
	}
}
