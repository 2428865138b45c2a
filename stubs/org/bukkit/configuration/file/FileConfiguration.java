// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object>{
	public FileConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean value){}

	/**
	 * Flat key lookup; Bukkit resolves dotted paths through nested sections.
	 */
	public String getString(String path){
		return (String) get(path);
	}

	public List<?> getList(String path){
		return (List<?>) get(path);
	}
}
