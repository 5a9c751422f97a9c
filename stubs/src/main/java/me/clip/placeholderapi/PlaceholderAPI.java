// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi;

public class PlaceholderAPI {
	public static String setPlaceholders(org.bukkit.command.CommandSender player, String text) {
		// Only %player_name% is replaced here, while the real API expands every registered
		// placeholder.
		return text.replace("%player_name%", player.name());
	}
}
