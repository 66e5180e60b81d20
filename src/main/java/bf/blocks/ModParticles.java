/*
 * Declares seven simple particle types on a deferred register in the "bf" namespace, which Logger
 * puts on the mod event bus; each type is created only when registration calls its supplier.
 */
package bf.blocks;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The particles of the "bf" namespace, each registered under the lower-case form of its field name.
 */
public final class ModParticles {
	public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bf");

	public static final RegistryObject<SimpleParticleType> BLOCK_IMPACT = PARTICLES.register("block_impact", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULLET_HOLE = PARTICLES.register("bullet_hole", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENTITY_HIT = PARTICLES.register("entity_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENTITY_IMPACT = PARTICLES.register("entity_impact", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK = PARTICLES.register("spark", () -> new SimpleParticleType(false));
	/**
	 * The string, not the field, is the registry id, so renaming a string changes the id that
	 * assets and lookups use, while renaming a field changes nothing registered.
	 */
	public static final RegistryObject<SimpleParticleType> ambientParticle = PARTICLES.register("ambientparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> impactParticle = PARTICLES.register("impactparticle", () -> new SimpleParticleType(false));
}
