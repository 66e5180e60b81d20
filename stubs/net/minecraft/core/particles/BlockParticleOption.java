/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.core.particles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block-textured particle: its type, the block state and (set by the mod) the block position. */
public class BlockParticleOption implements ParticleOptions {
	public final ParticleType<BlockParticleOption> type;
	public final BlockState state;
	public BlockPos pos;

	public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
		this.type = type;
		this.state = state;
	}

	public BlockParticleOption setPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}
}
