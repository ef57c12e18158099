// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	public double x, y, z;
	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector add(Vector v) { x += v.x; y += v.y; z += v.z; return this; }
	public Vector setY(double y) { this.y = y; return this; }
	/**
	 * One decimal per axis, unlike Bukkit's comma-joined form.
	 */
	public String toString() { return String.format(java.util.Locale.ROOT, "%.1f %.1f %.1f", x, y, z); }
}
