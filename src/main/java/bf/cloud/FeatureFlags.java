package bf.cloud;

import java.util.HashMap;
import java.util.Map;

/**
 * The named feature flags the cloud last sent.
 */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public final Map<String, Boolean> flags = new HashMap<>();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /** Replaces all flags with the given ones. */
    public void setFlags(Map<String, Boolean> flags) {
        // Clearing first stops flags that are missing from the new map from lingering.
        this.flags.clear();
        this.flags.putAll(flags);
    }
}
