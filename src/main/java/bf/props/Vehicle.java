package bf.props;

import bf.blocks.BF_Structures;
import net.minecraft.world.level.block.Block;

/**
 * A block standing for a whole structure. ModBlocks pairs each with its structure and an int
 * (1 to 6 in the table) whose meaning it does not name; both are kept as given.
 */
public class Vehicle extends Block {
	public final BF_Structures structure;
	public final int size;

	public Vehicle(Block.Properties properties, BF_Structures structure, int size) {
		super(properties);
		this.structure = structure;
		// Stored without a range check, so any int is accepted, not only the table's values.
		this.size = size;
	}
}
