/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** input */
	public Input f_108618_ = new Input();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
