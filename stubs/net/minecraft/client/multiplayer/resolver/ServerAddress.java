/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.multiplayer.resolver;

public class ServerAddress {
	public final String host;
	public final int port;

	public ServerAddress(String host, int port) {
		this.host = host;
		this.port = port;
	}
}
