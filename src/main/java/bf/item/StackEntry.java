package bf.item;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.UUID;

/**
 * One stack a player owns: its own UUID and the id of what it holds.
 */
public final class StackEntry {
    public final UUID uuid;
    public final int id;

    /**
     * The uuid is its identity. Inventory keys stacks by it, so entries sharing a uuid overwrite
     * each other.
     */
    public StackEntry(UUID uuid, int id) {
        this.uuid = uuid;
        this.id = id;
    }

    /** Reads a stack written as "uuid" and "id". */
    public static StackEntry fromTag(FDSTagCompound tag) {
        return new StackEntry(tag.getUUID("uuid"), tag.getInteger("id"));
    }
}
