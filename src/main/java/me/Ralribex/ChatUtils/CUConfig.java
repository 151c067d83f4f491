/*
 * Loads the config's "swears" entry once, as a string list through an unchecked cast.
 */
package me.Ralribex.ChatUtils;

import java.util.List;

public class CUConfig {
	public List<String> swears;
	
	@SuppressWarnings("unchecked")
	public CUConfig(ChatUtils cu) {
		swears = (List<String>) cu.getConfig().get("swears");
	}
}
