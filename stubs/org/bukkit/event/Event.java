// Stand-in.
package org.bukkit.event;

import org.bukkit.entity.*;

public abstract class Event {
	/**
	 * Real Bukkit events have no shared entity field.
	 */
	public Entity entity;
	public Entity getEntity() { return entity; }
	public Player getPlayer() { return (Player) entity; }
}
