/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** A buffer the vertices are sent to; each finished vertex is kept as {x, y, z, r, g, b, a, nx, ny, nz}. */
public class VertexConsumer {
	public final List<float[]> vertices = new ArrayList<>();
	private float[] vertex;

	/** vertex: the stand-in's pose matrix is its translation */
	public VertexConsumer m_252986_(float[] pose, float x, float y, float z) {
		this.vertex = new float[10];
		this.vertex[0] = pose[0] + x;
		this.vertex[1] = pose[1] + y;
		this.vertex[2] = pose[2] + z;
		return this;
	}

	/** color */
	public VertexConsumer m_85950_(float r, float g, float b, float a) {
		this.vertex[3] = r;
		this.vertex[4] = g;
		this.vertex[5] = b;
		this.vertex[6] = a;
		return this;
	}

	/** normal */
	public VertexConsumer m_5601_(float x, float y, float z) {
		this.vertex[7] = x;
		this.vertex[8] = y;
		this.vertex[9] = z;
		return this;
	}

	/** endVertex */
	public void m_5752_() {
		this.vertices.add(this.vertex);
	}
}
