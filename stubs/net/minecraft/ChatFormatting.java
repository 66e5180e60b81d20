/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft;

/** Text formatting codes; toString gives the section-sign code used inside plain strings. */
public enum ChatFormatting {
	GRAY('7', true),
	WHITE('f', true),
	YELLOW('e', true),
	RESET('r', false);

	private final char code;
	private final boolean color;

	ChatFormatting(char code, boolean color) {
		this.code = code;
		this.color = color;
	}

	/** isColor */
	public boolean m_126664_() {
		return this.color;
	}

	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}
