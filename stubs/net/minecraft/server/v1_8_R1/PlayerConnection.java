// Stand-in.
package net.minecraft.server.v1_8_R1;

import java.util.*;

public class PlayerConnection {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Stores packets in a list instead of sending them.
	 */
	public void sendPacket(Object packet) { sent.add(packet); }
}
