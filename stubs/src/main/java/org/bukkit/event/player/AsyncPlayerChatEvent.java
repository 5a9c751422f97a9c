// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class AsyncPlayerChatEvent {
	private final CommandSender player;
	private String format = "<%1$s> %2$s";
	public AsyncPlayerChatEvent(CommandSender player) { this.player = player; }
	public CommandSender getPlayer() { return player; }
	public String getFormat() { return format; }
	/**
	 * Unlike Bukkit, which rejects an invalid format, this stub stores any string.
	 */
	public void setFormat(String format) { this.format = format; }
}
