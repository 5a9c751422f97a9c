// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", GOLD = "\u00a76";
	public static String translateAlternateColorCodes(char alt, String text) {
		// Uppercase codes stay untouched here, while Bukkit also accepts them and lowercases them.
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
