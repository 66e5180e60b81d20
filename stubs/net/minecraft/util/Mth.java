/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.util;

public class Mth {
	/** sqrt */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}
}
