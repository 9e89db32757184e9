// Bukkit stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
/**
 * An interface here, while Bukkit's InventoryClickEvent is a class.
 */
public interface InventoryClickEvent {
	Inventory getInventory();
	int getRawSlot();
	ItemStack getCurrentItem();
	/**
	 * Returns Player, while Bukkit's getWhoClicked returns HumanEntity.
	 */
	Player getWhoClicked();
	void setCancelled(boolean cancel);
}
