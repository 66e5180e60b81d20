/*
 * Carries the client's held movement keys and its rotation, and writes itself to and reads itself
 * from a Forge buffer.
 */
package app.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * The movement keys the client held and its rotation, sent to the server.
 */
public record InputPacket(boolean up, boolean down, boolean left, boolean right, boolean sprinting, boolean jumping,
		float rotation) {
	public void encode(FriendlyByteBuf buf) {
		buf.writeBoolean(this.up);
		buf.writeBoolean(this.down);
		buf.writeBoolean(this.left);
		buf.writeBoolean(this.right);
		buf.writeBoolean(this.sprinting);
		buf.writeBoolean(this.jumping);
		buf.writeFloat(this.rotation);
	}

	public static InputPacket decode(FriendlyByteBuf buf) {
		// Reads in encode's order, six booleans then the float; changing one side alone shifts
		// every field.
		return new InputPacket(buf.readBoolean(), buf.readBoolean(), buf.readBoolean(), buf.readBoolean(), buf.readBoolean(),
				buf.readBoolean(), buf.readFloat());
	}
}
