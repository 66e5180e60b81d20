package app.network;

import bf.core.Logger;

import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel between client and server.
 */
public final class NetworkHandler {
	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(Logger.resource("main"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private NetworkHandler() {
	}

	/** Sends a packet from the client to the server. */
	public static void sendToServer(Object packet) {
		CHANNEL.sendToServer(packet);
	}
}
