package bf.player;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import bf.item.StackEntry;

/**
 * A player's data as the cloud last sent it, and the stacks the player owns.
 */
public final class PlayerData {
    /**
     * A plain HashMap with no locking. Nothing here removes entries, so every player looked up
     * stays.
     */
    public static final Map<UUID, PlayerData> PLAYERS = new HashMap<>();

    /**
     * Null until update is first called for this player.
     */
    public FDSTagCompound tag;
    private final Inventory inventory = new Inventory();

    /** The player's data, made empty on first use. */
    public static PlayerData get(UUID uuid) {
        // An unknown uuid gets a new empty entry, so this never returns null.
        return PLAYERS.computeIfAbsent(uuid, id -> new PlayerData());
    }

    /** Keeps the tag as that player's data. */
    public static void update(UUID uuid, FDSTagCompound tag) {
        get(uuid).tag = tag;
    }

    public Inventory getInventory() {
        return this.inventory;
    }

    /** The player's stacks by their UUID, in the order they came. */
    public static final class Inventory {
        public final Map<UUID, StackEntry> stacks = new LinkedHashMap<>();

        public void addStack(StackEntry stack) {
            // A uuid already present is replaced in place and keeps its original position.
            this.stacks.put(stack.uuid, stack);
        }

        public void removeStack(UUID uuid) {
            // Removing a uuid that is not present does nothing.
            this.stacks.remove(uuid);
        }
    }
}
