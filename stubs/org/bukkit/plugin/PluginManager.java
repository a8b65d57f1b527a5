// Stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	/**
	 * Matches exact event classes only and rethrows handler errors, where Bukkit logs them.
	 */
	public void callEvent(Event event) {
		for (Listener listener : listeners) for (java.lang.reflect.Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				try { m.invoke(listener, event); } catch (Exception x) { throw new RuntimeException(x); }
	}
}
