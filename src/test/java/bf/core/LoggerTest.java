/*
 * Starts the mod and a server, then places a player on a Netty embedded channel. It checks that
 * every block and item is registered and that the server is recorded. It also checks that the
 * player-action filter sits in the pipeline just before the packet handler and passes on packets
 * it does not handle.
 */
package bf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import bf.blocks.ModBlocks;
import bf.blocks.ModItems;
import com.cyvovia.blockfront.server.net.PacketListenerPlayerAction;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoggerTest {
	@Test
	void startRegistersTheModAndFiltersEachJoiningPlayer() {
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();
		MinecraftServer server = new MinecraftServer();
		server.start();
		EmbeddedChannel channel = new EmbeddedChannel();
		Connection connection = new Connection(channel);
		// Placing the player is what installs the filter on this connection's pipeline.
		server.m_6846_().placeNewPlayer(connection, new ServerPlayer(null));

		// every block is registered, and the items register holds a block item for it
		assertEquals(358, ModBlocks.blockRegister.getEntries().size());
		for (RegistryObject<Block> block : ModBlocks.blockRegister.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(block.get(), item.m_40614_());
		}
		// Logger.resource builds the id that the FG42 gun is registered under.
		assertSame(ModItems.GUN_FG42.get(), ForgeRegistries.ITEMS.getValue(Logger.resource("gun_fg42")));
		assertSame(server, Logger.getServer());

		// the offhand filter sits ahead of the host's packet handler and lets other actions through
		List<String> names = channel.pipeline().names();
		assertInstanceOf(PacketListenerPlayerAction.class, channel.pipeline().get("bf_player_action"));
		// The filter sits directly before "packet_handler", so it sees each player action first.
		assertEquals(names.indexOf("packet_handler") - 1, names.indexOf("bf_player_action"));
		ServerboundPlayerActionPacket drop = new ServerboundPlayerActionPacket(ServerboundPlayerActionPacket.Action.DROP_ITEM, BlockPos.f_121853_, Direction.DOWN);
		// A drop action passes through the filter and reaches the connection unchanged.
		channel.writeInbound(drop);
		assertEquals(List.of(drop), connection.received);
	}
}
