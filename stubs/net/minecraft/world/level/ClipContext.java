/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, for Level.m_45547_. */
public class ClipContext {
	public final Vec3 from;
	public final Vec3 to;
	public final Block block;
	public final Fluid fluid;
	public final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** Which block shapes stop the ray: COLLIDER means blocks that have collision. */
	public enum Block {
		COLLIDER
	}

	public enum Fluid {
		NONE
	}
}
