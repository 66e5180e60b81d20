/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType LINES = new RenderType("lines");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** lines */
	public static RenderType m_110504_() {
		return LINES;
	}
}
