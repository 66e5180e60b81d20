package bf.util;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-side helpers for lightning effects.
 */
public final class LightningUtil {
	/**
	 * Static helpers only; never instantiated.
	 */
	private LightningUtil() {
	}

	/**
	 * Adds an entity that exists on this client only (a visual lightning bolt) to the level.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void spawnClientEntity(final Entity entity, final ClientLevel level) {
		// The entity is added under the id it already carries.
		level.m_104627_(entity.m_19879_(), entity);
	}
}
