// Stand-in.
package org.bukkit;

/**
 * Unlike Bukkit's Location, holds no world, yaw or pitch.
 */
public class Location {
	private double x, y, z;
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location clone() { return new Location(x, y, z); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public String toString() { return x + " " + y + " " + z; }
}
