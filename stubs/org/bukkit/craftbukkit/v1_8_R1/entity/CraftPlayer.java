// Stand-in.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import net.minecraft.server.v1_8_R1.EntityPlayer;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final double x, y, z;
	private final EntityPlayer handle = new EntityPlayer();
	public CraftPlayer(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public EntityPlayer getHandle() { return handle; }
	public Location getLocation() { return new Location(x, y, z); }
	/**
	 * Records the sound as text instead of sending a sound packet.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { handle.playerConnection.sent.add(sound + " at " + location); }
}
