// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public interface Player extends CommandSender {
	boolean hasPermission(String name);
	String getName();
	void sendMessage(String message);
	Player getPlayer();
	Server getServer();
	/**
	 * Returns nothing here, while Bukkit's openInventory returns an InventoryView.
	 */
	void openInventory(Inventory inventory);
	/**
	 * Gives a plain Inventory, where Bukkit returns a PlayerInventory.
	 */
	Inventory getInventory();
	void closeInventory();
}
