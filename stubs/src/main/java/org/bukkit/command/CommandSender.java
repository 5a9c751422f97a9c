// Bukkit API stand-in: only the console has permissions.
package org.bukkit.command;

public record CommandSender(String name, boolean console, java.util.List<String> messages) {
	public boolean hasPermission(String permission) { return console; }
	public void sendMessage(String message) { messages.add(message); }
}
