package client.render.debris;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the debris on screen, oldest first.
 */
public final class DebrisRegistry {
    /**
     * Public and unsynchronised; add only appends, so the last entry is the newest.
     */
    public static final List<Debris> DEBRIS = new ArrayList<>();

    private DebrisRegistry() {
    }

    public static void add(Debris debris) {
        DEBRIS.add(debris);
    }
}
