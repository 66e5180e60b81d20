package bf.settings;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The client's settings (each on unless the player turns it off) and the cloud stats last received.
 */
public final class ClientSettings {
    /**
     * Every setting starts on. Only a later write to its value turns it off.
     */
    public static final Setting NOTIFY_FRIEND_LOGINS = new Setting(true);
    public static final Setting NOTIFY_FRIEND_REQUESTS = new Setting(true);
    public static final Setting NOTIFY_FRIEND_POKE = new Setting(true);
    public static final Setting NOTIFY_FRIEND_RANK_UPS = new Setting(true);
    public static final Setting NOTIFY_RANK_UPS = new Setting(true);
    public static final Setting NOTIFY_ACHIEVEMENTS = new Setting(true);
    public static final Setting NOTIFY_DAILY_CHALLENGE = new Setting(true);
    public static final Setting NOTIFY_PARTY_INVITES = new Setting(true);
    public static final Setting BLOCK_IMPACT_PARTICLES = new Setting(true);
    public static final Setting BULLET_HOLES = new Setting(true);
    public static final Setting ENTITY_IMPACT_PARTICLES = new Setting(true);

    /** Players online per gamemode name. */
    public static final Map<String, Integer> gamemodeUserCounts = new HashMap<>();
    /** Scoreboard score per player. */
    public static final Map<UUID, Integer> playerScores = new HashMap<>();
    /** When the scoreboard is next reset (epoch millis). */
    public static long scoreboardResetTime;

    /** One on/off setting. */
    public static final class Setting {
        /**
         * Public and mutable. A setting changes by writing this field directly.
         */
        public boolean value;

        public Setting(boolean value) {
            this.value = value;
        }

        /**
         * Boxes the same primitive that isEnabled returns, so it never returns null.
         */
        public Boolean getValue() {
            return this.value;
        }

        public boolean isEnabled() {
            return this.value;
        }
    }
}
