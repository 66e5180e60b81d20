package bf.manager;

import java.util.List;
import java.util.UUID;

/**
 * Holds the two player lists the cloud sends as a pair.
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * These are empty immutable lists until setPlayerLists is first called.
     */
    public List<UUID> primaryPlayers = List.of();
    public List<UUID> secondaryPlayers = List.of();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces both lists at once and keeps the lists exactly as passed, without copying.
     */
    public void setPlayerLists(List<UUID> primary, List<UUID> secondary) {
        this.primaryPlayers = primary;
        this.secondaryPlayers = secondary;
    }
}
