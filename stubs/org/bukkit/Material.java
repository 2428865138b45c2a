// Bukkit stand-in; ordinals are ids
package org.bukkit;

public enum Material{
	AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD, SAPLING, BEDROCK
}
