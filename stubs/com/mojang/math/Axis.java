/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package com.mojang.math;

/** A rotation axis. The stand-in's rotations are plain (axis, degrees) records, not quaternions. */
public interface Axis {
	/** XP */
	Axis f_252529_ = degrees -> new Rotation('x', degrees);
	/** YP */
	Axis f_252436_ = degrees -> new Rotation('y', degrees);

	/** rotationDegrees */
	Rotation m_252977_(float degrees);

	record Rotation(char axis, float degrees) {
	}
}
