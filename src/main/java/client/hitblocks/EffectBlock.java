package client.hitblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that reacts when a bullet hits it. Hits on it always count as solid.
 */
public interface EffectBlock {
    /**
     * Called on the client thread when a bullet hits this block.
     *
     * @param entityId the entity id the hit came with
     */
    void onImpact(Level level, int entityId, BlockPos pos, BlockState state);
}
