/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Axis;

/** A stack of poses; each pose here is only a translation {x, y, z}. */
public class PoseStack {
	public final Deque<float[]> poses = new ArrayDeque<>();
	/** The rotations applied (mulPose) in order; the stand-in keeps them for the whole stack and they do not turn translations. */
	public final List<Axis.Rotation> rotations = new ArrayList<>();
	/** The last scale set. */
	public float[] scale = {1, 1, 1};

	public PoseStack() {
		this.poses.push(new float[3]);
	}

	/** pushPose */
	public void m_85836_() {
		this.poses.push(this.poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		this.poses.pop();
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		float[] pose = this.poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** mulPose */
	public void m_252781_(Axis.Rotation rotation) {
		this.rotations.add(rotation);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		// Replaces, not multiplies; Minecraft's scales the top pose, which popPose undoes.
		this.scale = new float[] {x, y, z};
	}

	/** last */
	public Pose m_85850_() {
		return new Pose(this.poses.peek());
	}

	/** A pose; the stand-in's pose matrix is its translation. */
	public record Pose(float[] translation) {
		/** pose */
		public float[] m_252922_() {
			return this.translation;
		}
	}
}
