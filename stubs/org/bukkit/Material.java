// Bukkit stand-in
package org.bukkit;
public enum Material {
	STONE_SWORD, IRON_SWORD, GOLD_SWORD, BOW
}
