/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server side of a player's game connection; making it binds it to the player. */
public class ServerGamePacketListenerImpl {
	public final MinecraftServer server;
	/** connection */
	public final Connection f_9742_;
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.server = server;
		this.f_9742_ = connection;
		this.player = player;
		player.f_8906_ = this;
	}
}
