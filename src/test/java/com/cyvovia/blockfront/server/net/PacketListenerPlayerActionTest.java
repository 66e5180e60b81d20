/*
 * Tests that PacketListenerPlayerAction drops SWAP_ITEM_WITH_OFFHAND packets only for a player
 * whose EventContext was built with false. The test first checks a player placed on a running
 * server through a Connection over an EmbeddedChannel, then that same player in no context, then a
 * channel that belongs to no player. Contexts are set by player UUID in the shared
 * EventContextManager and cleared again at the end.
 */
package com.cyvovia.blockfront.server.net;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bf.context.EventContext;
import bf.context.EventContextManager;
import bf.core.Logger;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket.Action;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class PacketListenerPlayerActionTest {
	@Test
	void swapIsDroppedOnlyWhileThePlayersContextDisallowsIt() {
		ModLoader.loadMod(Logger.class);
		MinecraftServer server = new MinecraftServer();
		server.start();
		EmbeddedChannel channel = new EmbeddedChannel();
		Connection connection = new Connection(channel);
		ServerPlayer player = new ServerPlayer(null);
		// Placing the player on this server ties the channel's connection to the player, and the
		// listener finds the player through that.
		server.m_6846_().placeNewPlayer(connection, player);
		ServerboundPlayerActionPacket swap = new ServerboundPlayerActionPacket(Action.SWAP_ITEM_WITH_OFFHAND, BlockPos.f_121853_, Direction.DOWN);
		ServerboundPlayerActionPacket drop = new ServerboundPlayerActionPacket(Action.DROP_ITEM, BlockPos.f_121853_, Direction.DOWN);

		// the player, found by the channel's address, is in a context without offhand swapping
		EventContextManager.getInstance().setContext(player.m_20148_(), new EventContext<>(false));
		channel.writeInbound(swap, drop);
		// Only the swap is dropped: the drop packet still reaches the connection, in its original
		// order.
		assertEquals(List.of(drop), connection.received);

		// in no context, everything passes
		EventContextManager.getInstance().setContext(player.m_20148_(), null);
		// Cleared so that this round's check compares only the two packets written next.
		connection.received.clear();
		channel.writeInbound(swap, drop);
		assertEquals(List.of(swap, drop), connection.received);

		// a channel whose address matches no player on the running server passes everything too
		EventContextManager.getInstance().setContext(player.m_20148_(), new EventContext<>(false));
		// A second server, started with no players, so the stranger channel below matches nobody.
		new MinecraftServer().start();
		// The listener sits directly in this channel's pipeline, so readInbound returns whatever
		// it lets through.
		EmbeddedChannel stranger = new EmbeddedChannel(new PacketListenerPlayerAction());
		stranger.writeInbound(swap);
		assertEquals(swap, stranger.readInbound());
		// The manager is shared, so the context is reset to keep it from leaking into other tests.
		EventContextManager.getInstance().setContext(player.m_20148_(), null);
	}
}
