/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.player;

/** The movement keys held this tick. */
public class Input {
	/** up, down, left, right, jumping */
	public boolean f_108568_;
	public boolean f_108569_;
	public boolean f_108570_;
	public boolean f_108571_;
	public boolean f_108572_;
}
