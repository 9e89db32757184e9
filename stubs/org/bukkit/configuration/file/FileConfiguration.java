// Bukkit stand-in
package org.bukkit.configuration.file;
public interface FileConfiguration {
	/**
	 * Returns itself, unlike Bukkit's FileConfigurationOptions, which holds copyDefaults.
	 */
	FileConfiguration options();
	void copyDefaults(boolean value);
	int getInt(String path);
	void save();
}
