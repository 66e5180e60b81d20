/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return this.block;
	}

	/** getMaterial */
	public Material m_60767_() {
		return this.block.properties.material;
	}

	/** getSoundType */
	public SoundType m_60827_() {
		return this.block.properties.soundType;
	}

	/** getShape */
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return this.block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	/** isAir */
	public boolean m_60795_() {
		return this.block == Blocks.f_50016_;
	}
}
