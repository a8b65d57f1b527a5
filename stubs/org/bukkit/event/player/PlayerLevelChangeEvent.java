// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here; Bukkit's version exposes old and new levels.
 */
public class PlayerLevelChangeEvent extends org.bukkit.event.Event {}
