/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.chat.Component;

/** The screen shown while joining a server; the joins started are kept in connections. */
public class ConnectScreen extends Screen {
	public static final List<ServerAddress> connections = new ArrayList<>();

	private ConnectScreen() {
		super(Component.m_237115_("connect.connecting"));
	}

	/** startConnecting: shows this screen and starts joining the server at the address */
	public static void m_169267_(Screen parent, Minecraft minecraft, ServerAddress address, ServerData data) {
		// Records only; Minecraft's opens a network connection.
		connections.add(address);
		minecraft.m_91152_(new ConnectScreen());
	}
}
