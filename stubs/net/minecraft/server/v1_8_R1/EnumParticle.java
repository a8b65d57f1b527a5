// Stand-in.
package net.minecraft.server.v1_8_R1;

/**
 * Holds only eight of the real enum's particle types.
 */
public enum EnumParticle { EXPLOSION_NORMAL, FIREWORKS_SPARK, WATER_SPLASH, CLOUD, FLAME, REDSTONE, VILLAGER_HAPPY, HEART }
