/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.phys;

public class Vec3 {
	/** ZERO */
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	/** x, y, z */
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** add */
	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
	}

	/** distanceToSqr */
	public double m_82557_(Vec3 v) {
		double dx = v.f_82479_ - this.f_82479_, dy = v.f_82480_ - this.f_82480_, dz = v.f_82481_ - this.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 and NaN never equals itself, unlike the real Vec3,
		// which uses Double.compare.
		return o instanceof Vec3 v && v.f_82479_ == this.f_82479_ && v.f_82480_ == this.f_82480_ && v.f_82481_ == this.f_82481_;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.f_82479_) * 31 * 31 + Double.hashCode(this.f_82480_) * 31 + Double.hashCode(this.f_82481_);
	}

	@Override
	public String toString() {
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
