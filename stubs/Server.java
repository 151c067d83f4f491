// Bukkit server stand-in.
import me.Ralribex.ChatUtils.ChatUtils;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Server {
	public static void main(String[] args) {
		ChatUtils cu = new ChatUtils();
		cu.onEnable();
		// The player is a lambda that grants only the permission named by args[0].
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(args[0]::equals, args[1]);
		cu.onChat(e);
		System.out.println(e.getMessage());
	}
}
