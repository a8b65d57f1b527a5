// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerRespawnEvent extends org.bukkit.event.Event {
	/**
	 * Fixed at 10, 64, 10 with no setter, unlike the real event.
	 */
	private final Location respawnLocation = new Location(10, 64, 10);
	public Location getRespawnLocation() { return respawnLocation; }
}
