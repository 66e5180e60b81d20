/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package com.mojang.blaze3d.platform;

public class Window {
	public double guiScale = 1.0D;

	/** getGuiScale */
	public double m_85449_() {
		return this.guiScale;
	}
}
