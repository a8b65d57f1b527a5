// Stand-in.
package org.bukkit;

/**
 * Only two of Bukkit's sounds.
 */
public enum Sound { AMBIENCE_THUNDER, LEVEL_UP }
