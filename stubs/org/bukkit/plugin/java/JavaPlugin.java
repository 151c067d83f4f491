// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	
	public JavaPlugin getServer() {
		return this;
	}
	
	public JavaPlugin getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener l, JavaPlugin p) {}
	
	public Map<String, Object> getConfig() {
		// Reparses classpath config.yml per call; Bukkit caches its config.
		return new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}
}
