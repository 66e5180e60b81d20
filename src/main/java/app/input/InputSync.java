/*
 * Holds a local player's movement state: on a world tick, update copies the movement keys, sprint
 * and jump into the public fields and then calls onTick, while processInput runs on every call.
 * The captured state is sent to the server periodically.
 */
package app.input;

import app.attribute.Attribute;
import app.network.InputPacket;
import app.network.NetworkHandler;

import net.minecraft.client.player.Input;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class InputSync<V extends PlayerInput>{

	public int tickCounter = 0;

	public boolean up, down, left, right, sprinting, jumping;
	public float rotation = 0, prevRotation = 0;

	public abstract void apply(V playerInput);

	@OnlyIn(Dist.CLIENT)
	public void update(LocalPlayer player, V playerInput, boolean worldTick) {
		if(worldTick) {
			captureInput(player);
			onTick(playerInput);
		}

		// Runs on every call, and after capture and onTick when worldTick is true.
		processInput(playerInput, worldTick);
	}

	@OnlyIn(Dist.CLIENT)
	public void captureInput(LocalPlayer player) {
		Input input = player.f_108618_;
		left = input.f_108570_;
		right = input.f_108571_;
		up = input.f_108568_;
		down = input.f_108569_;
		sprinting = player.m_20142_();
		jumping = input.f_108572_;

		// Only sync the captured input to the server every few ticks
		if(tickCounter++ >= 5) {
			// The post-increment compares the old value, so the counter climbs from 0 to 5 and a
			// packet goes out on every sixth capture; rotation is sent as held, since nothing here
			// sets it.
			tickCounter = 0;
			NetworkHandler.sendToServer(new InputPacket(up, down, left, right, sprinting, jumping, rotation));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public abstract void processInput(V playerInput, boolean worldTick);

	@OnlyIn(Dist.CLIENT)
	public abstract void onTick(V playerInput);

	public abstract float getSpeed(Attribute<?> attribute);
}
