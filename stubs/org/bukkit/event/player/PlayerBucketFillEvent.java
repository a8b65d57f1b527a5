// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here; Bukkit's version is cancellable and exposes the bucket item.
 */
public class PlayerBucketFillEvent extends org.bukkit.event.Event {}
