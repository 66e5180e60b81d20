/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** One buffer per render type; what was sent stays readable in buffers. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
		public int batchesEnded;

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return this.buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}

		/** endBatch: counted only */
		public void m_109911_() {
			this.batchesEnded++;
		}
	}
}
