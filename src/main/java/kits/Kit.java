/*
 * Makes an inventory titled kits into a picker: each click in it is cancelled, and a clicked item
 * from raw slots 0–8 goes to the clicker.
 */
package kits;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Kit implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals("kits")) {
			e.setCancelled(true);
			// getCurrentItem is null for an empty slot.
			if (e.getRawSlot() < 9 && e.getCurrentItem() != null) {
				e.getWhoClicked().getInventory().addItem(e.getCurrentItem());
				e.getWhoClicked().closeInventory();
			}
		}
	}

}
