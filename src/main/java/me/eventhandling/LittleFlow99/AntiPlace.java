/*
 * Stops players from placing block types listed under the config's "disabled" key, unless they
 * hold antiplace.place. Enabling registers the plugin as its own listener, so each placement
 * reaches onPlaceBlock, which asks isDisabled and, on a match, cancels the placement and kicks the
 * player. The apreload command rereads the config from disk; players need antiplace.reload, the
 * console does not.
 */
package me.eventhandling.LittleFlow99;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiPlace extends JavaPlugin implements Listener{

	public void onEnable(){
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("AntiPlace plugin - Made by builder_one and crafter_two!");
	}

	public void onDisable(){
		reloadConfig();
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			if(label.equalsIgnoreCase("apreload")){
				Player p = (Player) sender;
				if(p.hasPermission("antiplace.reload")){
					reloadConfig();
					p.sendMessage("§aThe configuration file was reloaded successfully!");
				}else{
					p.sendMessage("§cYou don't have permissions to run this command!");
				}
			}
		}else{
			if(label.equalsIgnoreCase("apreload")){
				reloadConfig();
				sender.sendMessage("§aThe configuration file was reloaded successfully!");
			}
		}
		return false;
	}

	@EventHandler
	public void onPlaceBlock(BlockPlaceEvent event){
		Block b = event.getBlock();
		Player p = event.getPlayer();
		String mat = b.getType().name();
		if(isDisabled(b.getTypeId(), mat)){
			if(!p.hasPermission("antiplace.place")){
				event.setCancelled(true);
				// The kick text comes from "kickmessage", with & turned into the colour-code sign
				// and %q into an apostrophe, so "&cNo %qTNT%q" becomes "§cNo 'TNT'".
				p.kickPlayer(getConfig().getString("kickmessage").replaceAll("&", "§").replaceAll("%q", "'"));
			}
		}
	}

	// The "disabled" list may hold block ids as well as material names
	public boolean isDisabled(int id, String name){
		// Entries stored as integers match the numeric id here, such as 46.
		if(getConfig().getList("disabled").contains(id)){
			return true;
		}
		for (Object o : getConfig().getList("disabled"))
		{
			// Every entry is also compared as text, ignoring case, so "tnt" matches the material
			// name TNT.
			String s = String.valueOf(o);
			if (name.equalsIgnoreCase(s))
			{
				return true;
			}
		}
		return false;
	}
}
