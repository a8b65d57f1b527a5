// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public interface Player extends Entity { void playSound(Location location, Sound sound, float volume, float pitch); }
