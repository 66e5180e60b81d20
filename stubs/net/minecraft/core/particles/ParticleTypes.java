/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.core.particles;

/** The game's own particles, named by the fields the mod reads. */
public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	/** the block-textured particle */
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false);
}
