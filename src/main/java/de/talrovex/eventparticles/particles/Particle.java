/*
 * Turns one particle effect into a single packet at construction and sends that same packet to
 * every player online when sendAll runs; the coordinates are copied into the packet, so later
 * changes to the Location do not move the effect.
 */
package de.talrovex.eventparticles.particles;

import net.minecraft.server.v1_8_R1.EnumParticle;
import net.minecraft.server.v1_8_R1.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Particle {
	
	private final PacketPlayOutWorldParticles packet;
	
	public Particle(EnumParticle type, Location location, boolean longDistance, float offsetX, float offsetY, float offsetZ, float speed, int amount) {
		
		// Coordinates narrow from double to float here.
		packet = new PacketPlayOutWorldParticles(type, longDistance, (float) location.getX(), (float) location.getY(), (float) location.getZ(), offsetX, offsetY, offsetZ, speed, amount);
		
	}
	
	public void sendAll() {
		
		for(Player player : Bukkit.getOnlinePlayers()) {
			
			((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
			
		}
		
	}
	
}
