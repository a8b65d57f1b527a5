// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here; Bukkit's version exposes the player and bed.
 */
public class PlayerBedLeaveEvent extends org.bukkit.event.Event {}
