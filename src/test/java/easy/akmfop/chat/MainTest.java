/*
 * Checks that the enabled plugin, as the first registered listener, sets the expected chat format
 * and refuses echatreload to a non-console sender.
 */
package easy.akmfop.chat;

import static org.junit.Assert.assertEquals;

import org.bukkit.command.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void formatsChatAndAnswersReload() {
		Main main = new Main();
		main.onEnable();
		// With console false, the stub's hasPermission denies every permission, which leads to the
		// refusal message checked at the end.
		CommandSender player = new CommandSender("Steve", false, new java.util.ArrayList<>());
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player);
		((Main) org.bukkit.Bukkit.listeners.get(0)).onPlayerChat(chat);
		assertEquals("<Admin> %1$s\u00a77: %2$s", chat.getFormat());
		main.onCommand(player, new Command("echatreload"), null, null);
		assertEquals("\u00a76You Dont Have The Permission", player.messages().get(0));
	}
}
