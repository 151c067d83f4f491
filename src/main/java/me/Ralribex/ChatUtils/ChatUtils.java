/*
 * Plugin entry point: enabling builds and initializes a SwearCensor, then registers this listener,
 * which hands every chat event to that censor.
 */
package me.Ralribex.ChatUtils;

import me.Ralribex.ChatUtils.Features.SwearCensor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatUtils extends JavaPlugin implements Listener {
	ChatFeature swearCensor;
	
	@Override
	public void onEnable() {
		swearCensor = new SwearCensor(this);
		swearCensor.init();
		// Registered only after init, so chat events reach an initialized censor.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		swearCensor.chat(e);
	}
}
