/*
 * Base for chat features, which each build their own CUPerms and CUConfig from the plugin, then
 * receive init and chat calls.
 */
package me.Ralribex.ChatUtils;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public abstract class ChatFeature {
	protected CUPerms pms;
	protected CUConfig cfg;
	
	public ChatFeature(ChatUtils cu) {
		pms = new CUPerms(cu);
		cfg = new CUConfig(cu);
	}
	
	public abstract void chat(AsyncPlayerChatEvent e);
	
	public abstract void init();
}
