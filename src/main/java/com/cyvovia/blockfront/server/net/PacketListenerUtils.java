package com.cyvovia.blockfront.server.net;

import bf.core.Logger;

import io.netty.channel.AbstractChannel;
import io.netty.channel.Channel;

import java.net.SocketAddress;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PacketListenerUtils {
    /**
     * Returns null if the channel isn't an AbstractChannel or no online player's connection shares
     * its remote address; with several matches, the first in list order wins.
     */
    @Nullable
    public static ServerPlayer getServerPlayerFromConnection(Channel channel) {
        if (channel instanceof AbstractChannel abstractChannel) {
            SocketAddress socketAddress = abstractChannel.remoteAddress();
            // Match the channel to a player by the remote address of its connection, over a copy of
            // the player list, which the server thread changes as players join and leave
            for (ServerPlayer serverPlayer : List.copyOf(Logger.getServer().m_6846_().m_11314_())) {
                if (socketAddress.equals(serverPlayer.f_8906_.f_9742_.m_129523_())) {
                    return serverPlayer;
                }
            }
        }
        return null;
    }
}
