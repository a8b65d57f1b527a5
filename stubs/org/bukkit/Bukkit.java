// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.*;

public class Bukkit {
	static final List<CraftPlayer> players = new ArrayList<>();
	static final PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() { return manager; }
	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	/**
	 * Not in real Bukkit: enables the plugin.yml main class, then fires each named event on the
	 * first player.
	 */
	public static void main(String[] args) throws Exception {
		players.add(new CraftPlayer(0, 64, 0));
		players.add(new CraftPlayer(5, 70, 5));
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : args) {
			Event event = (Event) Class.forName("org.bukkit.event." + name).getDeclaredConstructor().newInstance();
			event.entity = players.get(0);
			manager.callEvent(event);
		}
		for (CraftPlayer player : players) System.out.println(player.getHandle().playerConnection.sent);
	}
}
