/*
 * A Bukkit plugin that registers a Kit listener and writes the default config on enable. It
 * answers the "kits" command by opening a nine-slot menu of four named items. A per-player
 * timestamp map enforces a cooldown, in minutes and read from config, between openings.
 */
package me.kits.main;

import java.util.HashMap;

import kits.Kit;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Kits extends JavaPlugin {
	
	private Inventory inv = null;
	/**
	 * Keyed by player name, holding the millisecond time each player last opened the menu; entries
	 * are never removed here.
	 */
	HashMap<String, Long> zeit = new HashMap<String, Long>();
	int Cooldown = 0;

	@Override
	public void onDisable() {
		
	}
	

	@Override
	public void onEnable() {
		// Event Register
		this.getServer().getPluginManager().registerEvents(new Kit(), this);
		// Config Writter
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Returning false for non-players makes Bukkit show the command usage.
			return false;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("kits")) {
			if (p.hasPermission("kits.benutzen")) {
				if (zeit.containsKey(p.getName())) {
					// Integer division truncates, so 119 seconds elapsed gives 1; with a Cooldown
					// of 5, the player is told to wait 4 minutes.
					long diff = (System.currentTimeMillis() - zeit.get(p.getName())) / 1000 / 60;
					Cooldown = this.getConfig().getInt("Config.Cooldown");
					if (diff < Cooldown) {
						p.sendMessage("§cBitte warten sie " + (Cooldown - diff) + "§c Minute/n um wieder ein Kit zu holen!");
						return true;
					}
				}
			} else {
				// Players without the permission get no menu and no message.
				return true;
			}
			// The field is overwritten on each call, so it only holds the most recently opened
			// menu.
			inv = p.getPlayer().getServer().createInventory(null, 9, "kits");
			ItemStack istack = new ItemStack(Material.STONE_SWORD);
			ItemMeta istackmeta = istack.getItemMeta();
			ItemStack istack2 = new ItemStack(Material.IRON_SWORD);
			ItemMeta istackmeta2 = istack2.getItemMeta();
			ItemStack istack3 = new ItemStack(Material.GOLD_SWORD);
			ItemMeta istackmeta3 = istack3.getItemMeta();
			ItemStack istack4 = new ItemStack(Material.BOW);
			ItemMeta istackmeta4 = istack4.getItemMeta();

			istackmeta.setDisplayName("§6Kit: Steinzeit");
			istack.setItemMeta(istackmeta);
			istackmeta2.setDisplayName("§6Kit: Eisenzeit");
			istack2.setItemMeta(istackmeta2);
			istackmeta3.setDisplayName("§6Kit: Goldzeit");
			istack3.setItemMeta(istackmeta3);
			istackmeta4.setDisplayName("§6Kit: Bogenzeit");
			istack4.setItemMeta(istackmeta4);
			inv.setItem(1, istack);
			inv.setItem(3, istack2);
			inv.setItem(5, istack3);
			inv.setItem(7, istack4);
			p.getPlayer().openInventory(inv);
			// The stamp is set when the menu opens, not when a kit is taken.
			zeit.put(p.getName(), System.currentTimeMillis());
			return true;
		}
		return false;
	}

}
