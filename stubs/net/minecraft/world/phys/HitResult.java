/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.phys;

public class HitResult {
	private final Type type;
	public final Vec3 location;

	public HitResult(Type type, Vec3 location) {
		this.type = type;
		this.location = location;
	}

	/** getType */
	public Type m_6662_() {
		return this.type;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
