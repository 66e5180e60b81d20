/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client;

/** Keeps what was put on the clipboard. */
public class KeyboardHandler {
	public String clipboard = "";

	/** setClipboard */
	public void m_90911_(String text) {
		this.clipboard = text;
	}
}
