package bf.props;

import net.minecraft.world.level.block.Block;

public class WoodenTarget extends Block {
	public WoodenTarget(Block.Properties properties) {
		super(properties);
	}
}
