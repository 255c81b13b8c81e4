// Host stand-in (Minecraft): a point or motion (x, y, z) in doubles.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's Vec3, this stub has no arithmetic such as add, scale or distanceTo.
 */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public double m_7096_() {
		return x();
	}

	public double m_7098_() {
		return y();
	}

	public double m_7094_() {
		return z();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3 v && Double.compare(x, v.x) == 0 && Double.compare(y, v.y) == 0 && Double.compare(z, v.z) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
