/*
 * A block type that adds nothing to Block; its given properties decide everything.
 */
package bf.props;

import net.minecraft.world.level.block.Block;

public class Radio extends Block {
	public Radio(Block.Properties properties) {
		super(properties);
	}
}
