package bf.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A round that flies as an entity (rockets, flames) instead of a hit-scan bullet.
 */
public class ProjectileEntity extends Entity {
    /**
     * Accepts a type of any subclass, so each can register its own.
     */
    public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level level) {
        super(type, level);
    }
}
