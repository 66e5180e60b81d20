package bf.model.recoil;

/**
 * How a gun's model kicks back when it fires: three offsets and three rotation angles (degrees),
 * kept as given.
 */
public class RecoilPattern {
    public final double x;
    public final double y;
    public final double z;
    public final float pitch;
    public final float yaw;
    public final float roll;

    /**
     * No checks or clamping. Any values, including negative ones, are stored as given.
     */
    public RecoilPattern(double x, double y, double z, float pitch, float yaw, float roll) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.pitch = pitch;
        this.yaw = yaw;
        this.roll = roll;
    }
}
