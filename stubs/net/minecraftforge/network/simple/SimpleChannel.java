/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** A mod's network channel; the messages sent to the server are kept in a list. */
public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Object> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void sendToServer(M message) {
		this.sentToServer.add(message);
	}
}
