/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

/** The camera: a position and a turn (degrees), set by a run. */
public class Camera {
	public Vec3 position = Vec3.f_82478_;
	public float xRot, yRot;

	/** getPosition */
	public Vec3 m_90583_() {
		return this.position;
	}

	/** getXRot */
	public float m_90589_() {
		return this.xRot;
	}

	/** getYRot */
	public float m_90590_() {
		return this.yRot;
	}
}
