/*
 * Holds chat notice strings, each prefixed with red color.
 */
package me.Ralribex.ChatUtils;

import org.bukkit.ChatColor;

public class CULang {
	public String noCaps = ChatColor.RED + "No typing in all caps, please!";
	public String reload = ChatColor.RED + "ChatUtils is reloaded!";
	/**
	 * The %s placeholder receives the seconds remaining.
	 */
	public String noSpam = ChatColor.RED + "No spamming, please! Wait %s seconds to chat again.";
	public String disabled = ChatColor.RED + "Sorry, chat is disabled.";
	
	public CULang(ChatUtils cu) {}
}
