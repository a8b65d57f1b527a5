// Stand-in.
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit's, supplies no empty onEnable or onDisable, so subclasses must define both.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {}
