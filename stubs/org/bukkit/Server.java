// Bukkit stand-in
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public interface Server {
	/**
	 * Returns a Server rather than Bukkit's PluginManager, so registerEvents is declared on Server
	 * itself.
	 */
	Server getPluginManager();
	void registerEvents(Listener listener, JavaPlugin plugin);
	Inventory createInventory(Object holder, int size, String title);
}
