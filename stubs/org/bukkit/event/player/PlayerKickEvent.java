// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here; Bukkit's version is cancellable, with kick reason and message.
 */
public class PlayerKickEvent extends org.bukkit.event.Event {}
