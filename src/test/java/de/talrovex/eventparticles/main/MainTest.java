/*
 * Fires a death event and then a respawn event through the stub server, and checks what each of
 * its two players received.
 */
package de.talrovex.eventparticles.main;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;

public class MainTest {
	
	public void testDeathAndRespawn() throws Exception {
		
		Bukkit.main(new String[] {"entity.PlayerDeathEvent", "player.PlayerRespawnEvent"});
		Object[] players = Bukkit.getOnlinePlayers().toArray();
		String first = ((CraftPlayer) players[0]).getHandle().playerConnection.sent.toString();
		String second = ((CraftPlayer) players[1]).getHandle().playerConnection.sent.toString();
		
		// These checks run only when assertions are enabled with -ea. The FLAME entry's 66.5 is
		// 2.5 above the dead first player's y of 64.
		assert second.equals("[[FLAME, true, 0.0, 66.5, 0.0, 0.75, 0.75, 0.75, 0.0, 20], AMBIENCE_THUNDER at 5.0 70.0 5.0, [VILLAGER_HAPPY, true, 10.0, 65.0, 10.0, 0.75, 0.75, 0.75, 0.0, 20]]") : second;
		assert first.endsWith("LEVEL_UP at 10.0 64.0 10.0]") : first;
		
	}
	
}
