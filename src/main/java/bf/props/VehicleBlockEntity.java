package bf.props;

import bf.blocks.BlockEntityTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the german radar Vehicle; the lightning effect makes one to draw the radar.
 */
public class VehicleBlockEntity extends BlockEntity {
	public VehicleBlockEntity(BlockPos pos, BlockState state) {
		// The type is always germanRadar, whatever block the given state belongs to.
		super(BlockEntityTypes.germanRadar.get(), pos, state);
	}
}
