// Stand-in for the Bukkit server and plug-in manager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

/**
 * Plug-ins and listeners live in shared static collections; registerEvents only stores the
 * listener, unlike Bukkit, which also binds its handlers.
 */
public class Bukkit {
	public static final Map<String, Object> plugins = new HashMap<>();
	public static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public Object getPlugin(String name) { return plugins.get(name); }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
