/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

/** The in-game HUD. */
public class Gui {
	private final ChatComponent chat = new ChatComponent();

	/** getChat */
	public ChatComponent m_93076_() {
		return this.chat;
	}
}
