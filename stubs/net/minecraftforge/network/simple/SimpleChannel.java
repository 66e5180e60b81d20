/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A mod's network channel. Like the host, it sends only messages of a registered type; the messages
 * sent to the server and the bytes their encoder wrote are kept in lists.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Object> sentToServer = new ArrayList<>();
	public final List<byte[]> sentBytes = new ArrayList<>();
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** The stand-in has no remote side, so the decoder and consumer are not run. */
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		this.encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder);
	}

	public <M> void sendToServer(M message) {
		BiConsumer<Object, FriendlyByteBuf> encoder = this.encoders.get(message.getClass());
		if (encoder == null) throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		ByteBuf bytes = Unpooled.buffer();
		encoder.accept(message, new FriendlyByteBuf(bytes));
		// Only the encoder's bytes: Forge writes the message index as a first byte, which this
		// stub leaves out.
		this.sentBytes.add(ByteBufUtil.getBytes(bytes));
		this.sentToServer.add(message);
	}
}
