/*
 * Masks configured swear words in chat with asterisks; until init copies the list from cfg,
 * nothing is masked.
 */
package me.Ralribex.ChatUtils.Features;

import java.util.ArrayList;
import java.util.List;

import me.Ralribex.ChatUtils.ChatFeature;
import me.Ralribex.ChatUtils.ChatUtils;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class SwearCensor extends ChatFeature {
	
	List<String> swears = new ArrayList<String>();
	
	public SwearCensor(ChatUtils cu) {
		super(cu);
	}

	@Override
	public void chat(AsyncPlayerChatEvent e) {
		if(e.getPlayer().hasPermission(pms.allowSwear))
			return;
		
		String msg = e.getMessage();
		for(String sw : swears) {
			// Each entry is matched as a case-sensitive regular expression; "darn" becomes "****".
			msg = msg.replaceAll(sw, bleep(sw));
		}
		
		e.setMessage(msg);
	}

	/**
	 * Builds one asterisk per character of sw.
	 */
	private String bleep(String sw) {
		String b = "";
		for(int i = 0; i < sw.length(); i++) {
			b += "*";
		}
		
		return b;
	}

	@Override
	public void init() {
		swears = cfg.swears;
	}
}
