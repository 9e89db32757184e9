// Bukkit stand-in
package org.bukkit.inventory.meta;
public class ItemMeta {
	/**
	 * Does nothing here; Bukkit's ItemMeta stores the display name.
	 */
	public void setDisplayName(String name) {}
}
