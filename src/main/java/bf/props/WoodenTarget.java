/*
 * Plays the HIT_BODY sound at the block each time the EffectBlock impact callback runs for it.
 */
package bf.props;

import bf.blocks.ModSounds;
import client.hitblocks.EffectBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The shooting target: a shot on it answers like a hit.
 */
public class WoodenTarget extends Block implements EffectBlock {
	public WoodenTarget(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void onImpact(Level level, int entityId, BlockPos pos, BlockState state) {
		// The sound is placed at the block position's integer coordinates, in the blocks category,
		// at volume and pitch 1.
		level.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ModSounds.HIT_BODY.get(), SoundSource.BLOCKS, 1.0F, 1.0F, false);
	}
}
