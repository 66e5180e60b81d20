package bf.settings;

/**
 * A gun's reload timings. A reload given one timing is not split, so both timings are that one.
 */
public class ReloadSettings {
    public final float time;
    public final float secondTime;

    public ReloadSettings(float time) {
        // Example: ReloadSettings(2.5f) gives time 2.5 and secondTime 2.5.
        this(time, time);
    }

    public ReloadSettings(float time, float secondTime) {
        this.time = time;
        this.secondTime = secondTime;
    }
}
