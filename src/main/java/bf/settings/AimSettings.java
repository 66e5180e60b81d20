package bf.settings;

/**
 * The three aim numbers a scoped gun gives, kept in the order given.
 */
public class AimSettings {
    public final float first;
    public final float second;
    public final float third;

    /**
     * Stored in argument order and unchecked, so every caller must pass the same order.
     */
    public AimSettings(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
