package bf.core;

import app.net.packet.CloudPacketRegistry;
import app.network.NetworkHandler;
import bf.blocks.BlockEntityTypes;
import bf.blocks.ModBlocks;
import bf.blocks.ModEntities;
import bf.blocks.ModItems;
import bf.blocks.ModParticles;
import bf.blocks.ModSounds;
import bf.cloud.CloudData;
import com.cyvovia.blockfront.server.net.PacketListenerPlayerAction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the host loads. Building it puts every register on the mod event bus and fills the
 * cloud packet table; it then keeps the running server and puts the offhand filter on each joining
 * player's connection.
 */
@Mod(Logger.MOD_ID)
public final class Logger {
	public static final String MOD_ID = "bf";

	private static Logger instance;
	private static MinecraftServer server;

	private final CloudData cloudData = new CloudData();

	public Logger() {
		// Set first, so getInstance returns this object even while the rest of the constructor
		// runs.
		instance = this;
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// blocks first: the items class makes one block item per block entry when it loads
		ModBlocks.blockRegister.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		ModSounds.SOUNDS.register(modEventBus);
		ModParticles.PARTICLES.register(modEventBus);
		ModEntities.ENTITIES.register(modEventBus);
		BlockEntityTypes.BLOCK_ENTITIES.register(modEventBus);
		// The cloud packet table is filled once, while the mod is built.
		CloudPacketRegistry.registerPackets();
		NetworkHandler.register();
		// Puts this instance on the game bus so the two handlers below are called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static Logger getInstance() {
		return instance;
	}

	public CloudData getCloudData() {
		return this.cloudData;
	}

	/** The running server, or null before one starts. */
	public static MinecraftServer getServer() {
		return server;
	}

	/** A location in the mod's namespace. */
	public static ResourceLocation resource(String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	/**
	 * String.format throws when the format and arguments do not match; log("%d players", 3) prints
	 * "[bf] 3 players".
	 */
	public static void log(String format, Object... args) {
		System.out.println("[" + MOD_ID + "] " + String.format(format, args));
	}

	/**
	 * Replaced on each server start; nothing here clears it when the server stops.
	 */
	@SubscribeEvent
	public void onServerStarting(ServerStartingEvent event) {
		server = event.getServer();
	}

	/** The filter reads the player's action packets before the host's packet handler does. */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only a server-side player has a connection to filter.
		if (event.getEntity() instanceof ServerPlayer player) {
			// Netty's addBefore throws if packet_handler is missing or bf_player_action is already
			// in this pipeline.
			player.f_8906_.f_9742_.f_129468_.pipeline().addBefore("packet_handler", "bf_player_action", new PacketListenerPlayerAction());
		}
	}
}
