// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	private FileConfiguration config;

	{
		reloadConfig();
	}

	public void reloadConfig(){
		// Reads only the bundled resource; Bukkit reads the data-folder file.
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public Server getServer(){
		return new Server();
	}

	public void saveDefaultConfig(){}

	public void saveConfig(){}

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
