package com.cyvovia.blockfront.common.player;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import bf.item.CloudItem;

/**
 * A player's cloud items by item id, one inventory per player.
 */
public final class PlayerCloudInventory {
    /**
     * Keyed by player id; get adds one entry per new id, and nothing here removes one.
     */
    public static final Map<UUID, PlayerCloudInventory> INVENTORIES = new HashMap<>();

    /**
     * Keyed by item id, so a second item with the same id replaces the first.
     */
    public final Map<Integer, CloudItem> items = new HashMap<>();

    /** The player's inventory, made empty on first use. */
    public static PlayerCloudInventory get(UUID playerId) {
        return INVENTORIES.computeIfAbsent(playerId, id -> new PlayerCloudInventory());
    }
}
