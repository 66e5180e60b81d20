/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	/** title */
	public final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
