/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** the lightning bolt */
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.f_21785_);
	public final EntityFactory<T> factory;
	public final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			// The id is ignored in this stub; the real build uses it to look up the entity's
			// data-fixer type.
			return new EntityType<>(this.factory, this.category);
		}
	}
}
