/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** The client's chat box; the messages added are kept in order. */
public class ChatComponent {
	public final List<Component> messages = new ArrayList<>();

	/** addMessage */
	public void m_93785_(Component message) {
		this.messages.add(message);
	}
}
