package com.cyvovia.blockfront.server.net;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bf.context.EventContext;
import bf.context.EventContextManager;
import bf.core.Logger;

import io.netty.channel.embedded.EmbeddedChannel;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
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
		server.m_6846_().placeNewPlayer(connection, player);
		ServerboundPlayerActionPacket swap = new ServerboundPlayerActionPacket(Action.SWAP_ITEM_WITH_OFFHAND, BlockPos.f_121853_, Direction.DOWN);
		ServerboundPlayerActionPacket drop = new ServerboundPlayerActionPacket(Action.DROP_ITEM, BlockPos.f_121853_, Direction.DOWN);

		// the player, found by the channel's address, is in a context without offhand swapping
		EventContextManager.getInstance().setContext(player.m_20148_(), new EventContext<>(false));
		channel.writeInbound(swap, drop);
		assertEquals(List.of(drop), connection.received);

		// in no context, everything passes
		EventContextManager.getInstance().setContext(player.m_20148_(), null);
		connection.received.clear();
		channel.writeInbound(swap, drop);
		assertEquals(List.of(swap, drop), connection.received);

		// a channel whose address matches no player on the running server passes everything too
		EventContextManager.getInstance().setContext(player.m_20148_(), new EventContext<>(false));
		new MinecraftServer().start();
		EmbeddedChannel stranger = new EmbeddedChannel(new PacketListenerPlayerAction());
		stranger.writeInbound(swap);
		assertEquals(swap, stranger.readInbound());
		EventContextManager.getInstance().setContext(player.m_20148_(), null);
	}

	@Test
	void aPlayerJoiningWhileTheChannelIsMatchedLosesNoPacket() {
		ModLoader.loadMod(Logger.class);
		MinecraftServer server = new MinecraftServer();
		server.start();
		boolean[] joined = {false};
		// while the first player's address is read, another player joins, as the server thread may do meanwhile
		server.m_6846_().placeNewPlayer(new Connection(new EmbeddedChannel()) {
			@Override
			public SocketAddress m_129523_() {
				if (!joined[0]) {
					joined[0] = true;
					server.m_6846_().placeNewPlayer(new Connection(new EmbeddedChannel()), new ServerPlayer(null));
				}
				return new InetSocketAddress(0);
			}
		}, new ServerPlayer(null));
		EmbeddedChannel channel = new EmbeddedChannel();
		Connection connection = new Connection(channel);
		ServerPlayer player = new ServerPlayer(null);
		server.m_6846_().placeNewPlayer(connection, player);
		EventContextManager.getInstance().setContext(player.m_20148_(), new EventContext<>(false));
		ServerboundPlayerActionPacket drop = new ServerboundPlayerActionPacket(Action.DROP_ITEM, BlockPos.f_121853_, Direction.DOWN);
		channel.writeInbound(new ServerboundPlayerActionPacket(Action.SWAP_ITEM_WITH_OFFHAND, BlockPos.f_121853_, Direction.DOWN), drop);
		assertEquals(List.of(drop), connection.received);
		EventContextManager.getInstance().setContext(player.m_20148_(), null);
	}
}
