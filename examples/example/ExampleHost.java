/*
 * Runs the mod in one process and prints what it set up: the mod class is loaded and registration
 * fired, a server is started, one player is placed over an in-memory channel, and then each
 * registry is counted.
 */
package example;

import bf.core.Logger;

import com.cyvovia.bflib.cloud.TcpPacket;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Collections;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part with the stand-in host: loads the mod class, fires registration, starts a
 * server and lets one player join over an in-memory channel, then prints what the mod registered.
 */
public final class ExampleHost {
	private ExampleHost() {
	}

	public static void main(String[] args) {
		// The mod class is built first because its constructor puts the deferred registers on the
		// bus; registration fired before that would find none of them.
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();

		MinecraftServer server = new MinecraftServer();
		server.start();
		EmbeddedChannel channel = new EmbeddedChannel();
		ServerPlayer player = new ServerPlayer(null);
		server.m_6846_().placeNewPlayer(new Connection(channel), player);

		System.out.println("blocks:          " + count(ForgeRegistries.BLOCKS));
		System.out.println("items:           " + count(ForgeRegistries.ITEMS));
		System.out.println("sounds:          " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("particles:       " + count(ForgeRegistries.PARTICLE_TYPES));
		System.out.println("entities:        " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("block entities:  " + count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Collections.min and max throw on an empty key set, so this line needs at least one cloud
		// packet in the table.
		System.out.println("cloud packets:   " + TcpPacket.PACKETS_BY_ID.size() + ", ids "
				+ Collections.min(TcpPacket.PACKETS_BY_ID.keySet()) + ".." + Collections.max(TcpPacket.PACKETS_BY_ID.keySet()));
		// True only when Logger's server-starting handler stored this same instance.
		System.out.println("server kept:     " + (Logger.getServer() == server));
		System.out.println("player pipeline: " + channel.pipeline().names());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals the mod id "bf".
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(Logger.MOD_ID)).count();
	}
}
