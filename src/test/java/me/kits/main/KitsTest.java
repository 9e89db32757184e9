package me.kits.main;

import static org.mockito.Mockito.*;

import kits.Kit;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class KitsTest {
	Kits kits = new Kits();
	/**
	 * RETURNS_SELF lets options() return this same mock, so copyDefaults is verified on it.
	 */
	FileConfiguration config = kits.config = mock(FileConfiguration.class, RETURNS_SELF);

	public void testEnable() {
		kits.server = mock(Server.class, RETURNS_SELF);
		kits.onEnable();
		verify(kits.server.getPluginManager()).registerEvents(any(Kit.class), eq(kits));
		verify(config.options()).copyDefaults(true);
		verify(config).save();
	}

	public void testCommand() {
		Player p = mock(Player.class, RETURNS_DEEP_STUBS);
		Command cmd = () -> "kits";
		when(config.getInt("Config.Cooldown")).thenReturn(5);
		// No permission is stubbed yet, so this call must not open the menu or send that message.
		kits.onCommand(p, cmd, "kits", null);
		when(p.hasPermission("kits.benutzen")).thenReturn(true);
		kits.onCommand(p, cmd, "kits", null);
		kits.onCommand(p, cmd, "kits", null);
		verify(p.getPlayer()).openInventory(any());
		verify(p).sendMessage("\u00a7cBitte warten sie 5\u00a7c Minute/n um wieder ein Kit zu holen!");
	}

	public void testPick() {
		InventoryClickEvent e = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
		ItemStack bow = new ItemStack(Material.BOW);
		when(e.getInventory().getTitle()).thenReturn("kits");
		when(e.getCurrentItem()).thenReturn(bow);
		new Kit().onClick(e);
		verify(e).setCancelled(true);
		verify(e.getWhoClicked().getInventory()).addItem(bow);
		verify(e.getWhoClicked()).closeInventory();
	}
}
