/*
 * Permission node names checked by chat features; a player holding allowSwear skips the swear
 * censor.
 */
package me.Ralribex.ChatUtils;

public class CUPerms {
	public String allowCaps = "chatutils.allowcaps";
	public String color = "chatutils.color";
	public String allowSpam = "chatutils.allowspam";
	public String allowSwear = "chatutils.allowswear";
	
	
	public CUPerms(ChatUtils cu) {}
}
