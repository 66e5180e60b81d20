/*
 * A block type adding nothing to Block; TankBlock builds on it.
 */
package bf.props;

import net.minecraft.world.level.block.Block;

public class Decoration extends Block {
	public Decoration(Block.Properties properties) {
		super(properties);
	}
}
