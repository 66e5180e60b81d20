package app.effects.lightning;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The effect classes a saved map can hold, each stored as its byte id (its index here). Ids are
 * saved with maps, so new classes go at the end.
 */
public final class MapEffectRegistry {
    /**
     * A class's id is its index in this list, so inserting or reordering changes which class a
     * saved id loads.
     */
    private static final List<Class<? extends MapEffect>> CLASSES = List.of(LightningStrikeEffect.class);

    private MapEffectRegistry() {
    }

    /**
     * The id of the class, or -1 when it is not registered.
     */
    public static byte idOf(Class<? extends MapEffect> type) {
        // indexOf gives -1 for an unknown class, and -1 stays -1 as a byte. Indices above 127
        // would wrap negative, so at most 128 classes get usable ids.
        return (byte) CLASSES.indexOf(type);
    }

    @Nullable
    public static Class<? extends MapEffect> classById(byte id) {
        return id >= 0 && id < CLASSES.size() ? CLASSES.get(id) : null;
    }
}
