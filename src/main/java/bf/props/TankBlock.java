package bf.props;

import net.minecraft.world.level.block.Block;

/**
 * A tank standing as decoration; ModBlocks keeps it under a Decoration handle.
 */
public class TankBlock extends Decoration {
	/**
	 * Inherits everything from Decoration and adds nothing of its own.
	 */
	public TankBlock(Block.Properties properties) {
		super(properties);
	}
}
