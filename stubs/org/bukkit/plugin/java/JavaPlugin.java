// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	/**
	 * Public and null until assigned; Bukkit supplies the server when the plugin is loaded.
	 */
	public Server server;
	public FileConfiguration config;
	public Server getServer() { return server; }
	/**
	 * Returns the raw field; Bukkit loads config.yml on first call.
	 */
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { config.save(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
