// Bukkit stand-in and the start
package org.bukkit;

import me.eventhandling.LittleFlow99.AntiPlace;
import org.bukkit.event.block.BlockPlaceEvent;

public class Server{
	public Server getPluginManager(){
		return this;
	}

	/**
	 * Empty here; Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin){}

	public static void main(String[] args){
		AntiPlace plugin = new AntiPlace();
		plugin.onEnable();
		for(String arg : args){
			plugin.onPlaceBlock(new BlockPlaceEvent(() -> Material.valueOf(arg), name -> false));
		}
	}
}
