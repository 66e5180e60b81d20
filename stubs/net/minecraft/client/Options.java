/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client;

public class Options {
	/** hideGui */
	public boolean f_92062_;
	/** renderDebug */
	public boolean f_92063_;
}
