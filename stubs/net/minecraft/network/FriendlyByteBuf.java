/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** A message's bytes, read and written over the netty buffer it wraps. */
public class FriendlyByteBuf {
	/**
	 * Wraps the buffer, where the game's class extends ByteBuf itself.
	 */
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void writeBoolean(boolean value) {
		this.source.writeBoolean(value);
	}

	public void writeFloat(float value) {
		this.source.writeFloat(value);
	}

	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	public float readFloat() {
		return this.source.readFloat();
	}
}
