// Stand-in for the game's Vec3.
package net.minecraft.world.phys;

import java.util.*;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	@Override
	public boolean equals(Object other) { return other instanceof Vec3 v && v.x == x && v.y == y && v.z == z; }
	@Override
	public int hashCode() { return Objects.hash(x, y, z); }
}
