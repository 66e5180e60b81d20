/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A level: blocks placed by position (air elsewhere); the sounds played and particles added are kept in lists. */
public class Level implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public record Particle(ParticleOptions options, boolean force, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** getBlockState */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(new Sound(x, y, z, sound, source, volume, pitch, distanceDelay));
	}

	/** addParticle, forced */
	public void m_6493_(ParticleOptions options, boolean force, double x, double y, double z, double dx, double dy, double dz) {
		this.particles.add(new Particle(options, force, x, y, z, dx, dy, dz));
	}

	/** addParticle */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		this.particles.add(new Particle(options, false, x, y, z, dx, dy, dz));
	}

	/**
	 * clip: walks the ray in steps of 0.05 up to (not onto) its end point; the first block with collision
	 * on the way gives a BLOCK hit there, else MISS at the end point.
	 */
	public HitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		int steps = (int) Math.ceil(Math.sqrt(from.m_82557_(to)) / 0.05);
		for (int i = 0; i < steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t,
					from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockState state = m_8055_(new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_)));
			// Ignores the block's shape and the fluid mode, unlike the game, which clips against
			// each shape.
			if (!state.m_60795_() && state.m_60734_().properties.hasCollision) {
				return new HitResult(HitResult.Type.BLOCK, p);
			}
		}
		return new HitResult(HitResult.Type.MISS, to);
	}
}
