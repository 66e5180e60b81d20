package bf.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A marker entity that points at the block players spawn on.
 */
public class SpawnPointEntity extends Entity {
	/**
	 * Keeps this default until set; the field is public and written directly.
	 */
	public BlockPos spawnPos = BlockPos.f_121853_;

	public SpawnPointEntity(final EntityType<?> type, final Level level) {
		super(type, level);
	}

	public BlockPos getSpawnPos() {
		return this.spawnPos;
	}
}
