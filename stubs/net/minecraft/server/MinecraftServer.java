/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	/** getPlayerList */
	public PlayerList m_6846_() {
		return this.playerList;
	}

	/** The host's start: posts the server starting event. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(this));
	}
}
