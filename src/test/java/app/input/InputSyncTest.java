/*
 * Checks that InputSync captures the player's held keys only on world ticks and sends one
 * InputPacket per six captured ticks. It also checks that the packet's encoded bytes decode back
 * to those keys and the stored rotation.
 */
package app.input;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.attribute.Attribute;
import app.network.InputPacket;
import app.network.NetworkHandler;
import bf.core.Logger;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class InputSyncTest {
	/**
	 * An empty input and a sync with no-op hooks, so only update's capture and send logic runs.
	 */
	final PlayerInput input = new PlayerInput() {
	};
	final InputSync<PlayerInput> sync = new InputSync<>() {
		@Override
		public void apply(PlayerInput playerInput) {
		}

		@Override
		public void processInput(PlayerInput playerInput, boolean worldTick) {
		}

		@Override
		public void onTick(PlayerInput playerInput) {
		}

		@Override
		public float getSpeed(Attribute<?> attribute) {
			return 0;
		}
	};

	@Test
	void sixWorldTicksSendOneInputPacketWithTheHeldKeys() {
		ModLoader.loadMod(Logger.class);
		List<Object> sent = NetworkHandler.CHANNEL.sentToServer;
		sent.clear();
		NetworkHandler.CHANNEL.sentBytes.clear();
		LocalPlayer player = new LocalPlayer(null);
		player.f_108618_.f_108568_ = true; // up
		player.f_108618_.f_108570_ = true; // left
		player.f_108618_.f_108572_ = true; // jumping
		player.sprinting = true;
		// The rotation set on the sync is the value the sent packet is expected to carry.
		sync.rotation = 90F;

		// Five world ticks mixed with five non-world ticks send nothing, so only world ticks count
		// toward the six.
		for (int i = 0; i < 5; i++) {
			sync.update(player, input, true);
			sync.update(player, input, false); // ticks that are not world ticks capture nothing
		}
		assertEquals(List.of(), sent);
		sync.update(player, input, true);
		// the bytes the registered encoder wrote decode back to the keys the player held
		byte[] bytes = NetworkHandler.CHANNEL.sentBytes.get(0);
		// The true fields line up with the up, left, jumping and sprinting state set above, and
		// the false ones with keys left unset.
		assertEquals(new InputPacket(true, false, true, false, true, true, 90F),
				InputPacket.decode(new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes))));
		assertEquals(1, sent.size());
		// Six more world ticks send exactly one more packet, so the count restarts after each
		// send.
		for (int i = 0; i < 6; i++) {
			sync.update(player, input, true);
		}
		assertEquals(2, sent.size());
	}
}
