/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/** A player's action (digging, dropping, swapping hands ...) sent to the server. */
public class ServerboundPlayerActionPacket implements Packet<ServerGamePacketListenerImpl> {
	private final Action action;
	public final BlockPos pos;
	public final Direction direction;

	public ServerboundPlayerActionPacket(Action action, BlockPos pos, Direction direction) {
		this.action = action;
		this.pos = pos;
		this.direction = direction;
	}

	/** getAction */
	public Action m_134285_() {
		return this.action;
	}

	public enum Action {
		START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM, SWAP_ITEM_WITH_OFFHAND
	}
}
