/*
 * Replaces the angle brackets around a chatting player's name with a prefix and suffix from the
 * plugin config, expanding PlaceholderAPI placeholders when that plugin is loaded. The config is
 * read on every chat event, so the reload command takes effect at once.
 */
package easy.akmfop.chat;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	
	
	@Override
	public void onEnable() {
		
		// Writes the bundled config.yml only when none exists yet.
		this.saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Without the permission, the denial message is sent for whatever command arrives here,
		// and true is always returned so no usage text is shown.
		if(sender.hasPermission("echat.reload")) {
			if(cmd.getName().equalsIgnoreCase("echatreload")) {
				this.reloadConfig();
				sender.sendMessage(ChatColor.AQUA+"EaZyChats reloaded sucessfully");
			}
		}
		else {
			sender.sendMessage(ChatColor.GOLD+"You Dont Have The Permission");
		}
		return true;
		
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
	
		String placeholdertextprefix = this.getConfig().getString(".prefix");
		String placeholdertextsuffix = this.getConfig().getString(".suffix");
        


		
		if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null)
        {
			placeholdertextprefix = PlaceholderAPI.setPlaceholders(e.getPlayer(), this.getConfig().getString(".prefix"));
			placeholdertextsuffix = PlaceholderAPI.setPlaceholders(e.getPlayer(), this.getConfig().getString(".suffix"));

        }
        
        // '%' is stripped so the texts cannot break the chat format string
        String colorcodesprefix = ChatColor.translateAlternateColorCodes('&', placeholdertextprefix).replace("%", "");
        String colorcodessuffix = ChatColor.translateAlternateColorCodes('&', placeholdertextsuffix).replace("%", "");
        // the angle brackets around the player name are replaced by the suffix, then the prefix
        e.setFormat(e.getFormat().replace("<", "\0").replace(">", colorcodessuffix).replace("\0", colorcodesprefix));

	}
	
}
