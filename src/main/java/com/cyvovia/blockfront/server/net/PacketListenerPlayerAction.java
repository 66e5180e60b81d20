/*
 * Drops offhand-swap player-action packets for players whose event context forbids swapping, and
 * forwards every other packet down the Netty pipeline. The sender is found by matching the
 * channel's remote address against online players, and that player's context is then fetched from
 * the shared context manager.
 */
package com.cyvovia.blockfront.server.net;

import bf.context.EventContext;
import bf.context.EventContextManager;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.server.level.ServerPlayer;

public class PacketListenerPlayerAction extends SimpleChannelInboundHandler<ServerboundPlayerActionPacket> {
    @Override
    protected void channelRead0(ChannelHandlerContext pChannelHandlerContext, ServerboundPlayerActionPacket pPacket) {
        // A null packet is neither handled nor forwarded.
        if (pPacket == null) return;

        // This is null when no online player has this channel's remote address.
        ServerPlayer serverPlayer = PacketListenerUtils.getServerPlayerFromConnection(pChannelHandlerContext.channel());

        EventContext context = serverPlayer == null ? null : EventContextManager.getInstance().getContext(serverPlayer.m_20148_());
        // No player or no context means no restriction, so the packet passes.
        if (context == null || context.allowsOffhandSwap()) {
            pChannelHandlerContext.fireChannelRead(pPacket);
            return;
        }

        // Offhand swapping is disabled in this context, so the packet is dropped
        if (pPacket.m_134285_() == ServerboundPlayerActionPacket.Action.SWAP_ITEM_WITH_OFFHAND) {
            return;
        }

        // Every other action type is forwarded unchanged, even when swapping is forbidden.
        pChannelHandlerContext.fireChannelRead(pPacket);
    }
}
