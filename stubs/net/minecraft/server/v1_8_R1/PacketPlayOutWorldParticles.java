// Stand-in.
package net.minecraft.server.v1_8_R1;

import java.util.*;

public class PacketPlayOutWorldParticles {
	private final String values;
	/**
	 * Only keeps its arguments as list text for comparing, unlike the real packet.
	 */
	public PacketPlayOutWorldParticles(EnumParticle type, boolean longDistance, float x, float y, float z, float offsetX, float offsetY, float offsetZ, float speed, int count) { values = Arrays.asList(type, longDistance, x, y, z, offsetX, offsetY, offsetZ, speed, count).toString(); }
	public String toString() { return values; }
}
