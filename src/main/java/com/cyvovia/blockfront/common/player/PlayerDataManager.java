package com.cyvovia.blockfront.common.player;

import bf.player.PlayerData;
import net.minecraft.client.Minecraft;

/**
 * Finds the local player's data.
 */
public final class PlayerDataManager {
    /** The data of the signed-in user. */
    public static PlayerData getPlayerData() {
        // Nothing is cached here; each call looks the data up again.
        return PlayerData.get(Minecraft.m_91087_().m_91094_().m_240411_());
    }
}
