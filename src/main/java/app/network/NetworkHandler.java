package app.network;

import bf.core.Logger;

import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel between client and server.
 */
public final class NetworkHandler {
	/**
	 * Both acceptance checks compare against this same string. A client and server only connect if
	 * both sides carry the same value.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(Logger.resource("main"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private NetworkHandler() {
	}

	/** Registers the mod's messages on the channel; called while the mod loads. */
	public static void register() {
		// nothing on the server uses the input yet, so the message is only marked handled
		CHANNEL.registerMessage(0, InputPacket.class, InputPacket::encode, InputPacket::decode,
				(packet, context) -> context.get().setPacketHandled(true));
	}

	/** Sends a packet from the client to the server. */
	public static void sendToServer(Object packet) {
		CHANNEL.sendToServer(packet);
	}
}
