package app.network;

/**
 * The movement keys the client held and its rotation, sent to the server.
 */
public record InputPacket(boolean up, boolean down, boolean left, boolean right, boolean sprinting, boolean jumping,
		float rotation) {
}
