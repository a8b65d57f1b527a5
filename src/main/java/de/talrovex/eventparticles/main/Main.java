/*
 * Reacts to player and entity events on a Bukkit server by spawning a particle effect at or above
 * the affected spot, and for deaths and respawns also playing a sound. onEnable registers the
 * class as its own listener, which is what connects every @EventHandler method to the server. Each
 * handler then builds a Particle from the event's location plus a vertical offset and calls
 * sendAll on it. No state is kept between events.
 */
package de.talrovex.eventparticles.main;

import de.talrovex.eventparticles.particles.Particle;

import net.minecraft.server.v1_8_R1.EnumParticle;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		
		// The plugin is both the listener and its owner, so Bukkit drops these handlers when the
		// plugin is disabled; without this call none of the handlers below ever run.
		Bukkit.getPluginManager().registerEvents(this, this);
		
		System.out.println("[EventParticles] Plugin wurde erfolgreich gestartet!");
		
	}
	
	@Override
	public void onDisable() {
		
		
		
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		
		Player p = e.getEntity();
	
		// getLocation hands back a new Location, so add shifts only that copy, 2.5 blocks up,
		// putting the effect above the player's head without moving the player.
		Particle particle = new Particle(EnumParticle.FLAME, p.getLocation().add(0, 2.5, 0), true, 0.75f, 0.75f, 0.75f, 0, 20);
		particle.sendAll();
		for(Player player : Bukkit.getOnlinePlayers()) {
			
			
			// Each online player hears the thunder at their own position, so the sound reaches
			// everyone no matter how far they are from the death.
			player.playSound(player.getLocation(), Sound.AMBIENCE_THUNDER, 1, 1);
			
		}
		
	}

	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.VILLAGER_HAPPY, e.getRespawnLocation().clone().add(0, 1, 0), true, 0.75f, 0.75f, 0.75f, 0, 20);
		particle.sendAll();
		p.playSound(e.getRespawnLocation(), Sound.LEVEL_UP, 1, 1);
		
	}
	
	@EventHandler
	public void onBedLeave(PlayerBedLeaveEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.HEART, p.getLocation().add(0, 2.5, 0), true, 0.75f, 0.75f, 0.75f, 0, 10);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.EXPLOSION_NORMAL, p.getLocation().add(0, 2.5, 0), true, 0.75f, 0.75f, 0.75f, 0, 10);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onBucketFill(PlayerBucketFillEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.WATER_SPLASH, p.getLocation().add(0, 1, 0), true, 0.3f, 0.3f, 0.3f, 0, 10);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onTeleport(PlayerTeleportEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.CLOUD, p.getLocation().add(0, 1, 0), true, 0.75f, 0.75f, 0.75f, 0, 10);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onLevelChange(PlayerLevelChangeEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.FIREWORKS_SPARK, p.getLocation().add(0, 2.5, 0), true, 0.75f, 0.75f, 0.75f, 0, 10);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		
		Entity p = e.getEntity();
		
		// This handler runs for damage to any entity, not only players, and since ignoreCancelled
		// is not set it also runs for damage another plugin has cancelled.
		Particle particle = new Particle(EnumParticle.REDSTONE, p.getLocation().add(0, 1, 0), true, 0.3f, 0.3f, 0.3f, 0, 40);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
		Player p = e.getPlayer();
		
		// Quit, kick and join all build the same explosion effect, so onlookers cannot tell these
		// three events apart by their particles.
		Particle particle = new Particle(EnumParticle.EXPLOSION_NORMAL, p.getLocation().add(0, 2.5, 0), true, 0.75f, 0.75f, 0.75f, 0, 10);
		particle.sendAll();
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		
		Particle particle = new Particle(EnumParticle.EXPLOSION_NORMAL, p.getLocation().add(0, 2.5, 0), true, 0.75f, 0.75f, 0.75f, 0, 10);
		particle.sendAll();
		
	}
	
}
