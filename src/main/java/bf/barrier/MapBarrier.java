package bf.barrier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Map boundary block. ModBlocks registers it as MapBarrier::new, so it builds its own properties:
 * unbreakable like the props, and not occluding.
 */
public class MapBarrier extends Block {
	/**
	 * No arguments, so subclasses and MapBarrier::new can build it without passing properties.
	 */
	public MapBarrier() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F).m_60955_());
	}
}
