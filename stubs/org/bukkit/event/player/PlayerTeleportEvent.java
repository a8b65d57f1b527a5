// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here; Bukkit's version exposes the cause plus from and to locations.
 */
public class PlayerTeleportEvent extends org.bukkit.event.Event {}
