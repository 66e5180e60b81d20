/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.renderer;

public class RenderBuffers {
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	/** bufferSource */
	public MultiBufferSource.BufferSource m_110104_() {
		return this.bufferSource;
	}
}
