package client.render.debris;

/**
 * One piece of debris thrown at the screen by a nearby hit.
 */
public final class Debris {
    /**
     * Fixed at creation; a piece never changes its type.
     */
    public final DebrisType type;

    public Debris(DebrisType type) {
        this.type = type;
    }

    public enum DebrisType {
        SNOW,
        DIRT,
        BLOOD
    }
}
