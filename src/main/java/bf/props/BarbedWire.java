/*
 * A block type that adds nothing to Block; its given properties decide everything.
 */
package bf.props;

import net.minecraft.world.level.block.Block;

public class BarbedWire extends Block {
	public BarbedWire(Block.Properties properties) {
		super(properties);
	}
}
