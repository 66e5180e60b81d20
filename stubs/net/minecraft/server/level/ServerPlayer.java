/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** connection: set when the player joins */
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(Level level) {
		super(level);
	}
}
