/*
 * Declares three projectile entity types on a deferred register for the "bf" namespace; Logger
 * puts the register on the mod bus, and each type is built only when registration runs.
 */
package bf.blocks;

import bf.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entities of the "bf" namespace: the projectiles the launchers and flamethrowers fire.
 */
public final class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bf");

	public static final RegistryObject<EntityType<ProjectileEntity>> HE_ROCKET_PROJECTILE = register("he_rocket_projectile");
	public static final RegistryObject<EntityType<ProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile");
	public static final RegistryObject<EntityType<ProjectileEntity>> MINI_GRENADE_HE_ROCKET_PROJECTILE = register("mini_grenade_he_rocket_projectile");

	private static RegistryObject<EntityType<ProjectileEntity>> register(String name) {
		// The supplier runs at registration, not at class load; the same name is both the registry
		// id and the argument to m_20712_.
		return ENTITIES.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.f_21785_).m_20712_(name));
	}
}
