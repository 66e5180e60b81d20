/*
 * Plays client-side feedback for projectile hits on blocks and entities: sounds, particles, screen
 * debris and bullet holes. spawnBlockEffects reads the struck block's material, looks up a
 * MaterialProfile through getProfile, and then runs a fuller effect set for solid blocks or a
 * sound-only set otherwise. Each batch of effects is wrapped in a lambda passed to
 * minecraft.m_18707_ rather than run inline. spawnEntityHitEffects does the same for entity hits.
 * The private helpers turn the impact face into a particle velocity through directionVector.
 */
package client.effects;

import client.hitblocks.EffectBlock;
import client.softblocks.SoftBlock;
import bf.settings.ClientSettings;
import client.material.MaterialProfile;
import bf.blocks.ModParticles;
import bf.blocks.ModSounds;
import client.render.debris.Debris;
import client.render.debris.DebrisRegistry;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class BlockEffects {
    /**
     * Maps each listed material to its impact and break sounds, optional hard-sound layer and
     * optional debris type; it is filled only by the static block below and read only through
     * getProfile, so a new material needs a put there.
     */
    private static final Object2ObjectMap<Material, MaterialProfile> materialProfiles =
            new Object2ObjectOpenHashMap<>();
    /**
     * Fallback for every material without a map entry; it uses the stone sounds but, unlike the
     * f_76278_ entry, is built without withHardSound.
     */
    private static final MaterialProfile defaultProfile =
            new MaterialProfile(ModSounds.STONE_IMPACT, ModSounds.STONE_BREAK);

    static {
        materialProfiles.put(Material.f_76275_,
                new MaterialProfile(ModSounds.GLASS_IMPACT, ModSounds.GLASS_BREAK));
        materialProfiles.put(Material.f_76279_,
                new MaterialProfile(ModSounds.METAL_IMPACT, ModSounds.METAL_BREAK).withHardSound());
        materialProfiles.put(Material.f_76278_,
                new MaterialProfile(ModSounds.STONE_IMPACT, ModSounds.STONE_BREAK).withHardSound());
        // This entry and the next two use soft sounds with SNOW debris, and the four after them
        // use DIRT debris; only these seven pass a debris type, while the glass, f_76279_,
        // f_76278_ and f_76320_ entries use the two-argument constructor.
        materialProfiles.put(Material.f_76280_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.SNOW));
        materialProfiles.put(Material.f_164532_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.SNOW));
        materialProfiles.put(Material.f_76308_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.SNOW));
        materialProfiles.put(Material.f_76314_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.DIRT));
        materialProfiles.put(Material.f_76317_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.DIRT));
        materialProfiles.put(Material.f_76300_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.DIRT));
        materialProfiles.put(Material.f_76315_, new MaterialProfile(
                ModSounds.SOFT_IMPACT, ModSounds.SOFT_BREAK, Debris.DebrisType.DIRT));
        materialProfiles.put(Material.f_76320_, new MaterialProfile(
                ModSounds.WOOD_IMPACT, ModSounds.WOOD_BREAK).withHardSound());
    }

    /**
     * Get material profile.
     *
     * @param material bullet impact material
     *
     * @see Material
     */
    public static MaterialProfile getProfile(@Nonnull Material material) {
        // A material missing from the map, such as any not put in the static block, gets
        // defaultProfile, so callers never receive null from here.
        return materialProfiles.getOrDefault(material, defaultProfile);
    }

    /**
     * Spawn block effects with sounds and particles.
     */
    @OnlyIn(Dist.CLIENT)
    public static void spawnBlockEffects(
            @Nonnull Minecraft minecraft, @Nonnull Level level,
            @Nonnull BlockPos impactBlock, @Nonnull Vec3 impactVec,
            @Nonnull BlockState impactState, @Nonnull Direction impactDirection,
            int impactEntityId) {
        // The material is read once and drives the early return, the special branch, the profile
        // lookup and the spark check in spawnParticles.
        Material material = impactState.m_60767_();
        // A hit on material f_76296_ produces nothing at all: no sound, particles, debris or
        // EffectBlock callback.
        if (material == Material.f_76296_) {
            return;
        }
        // For f_76305_ the block's own sound is not played; instead particles and an ambient sound
        // appear, but only when the block directly above has material f_76296_.
        if (material == Material.f_76305_) {
            minecraft.m_18707_(() -> {
                ThreadLocalRandom random = ThreadLocalRandom.current();
                if (level.m_8055_(new BlockPos(impactBlock)
                        .m_7918_(0, 1, 0)).m_60767_() ==
                        Material.f_76296_) {
                    // Offset is 0.5 plus 0.05 times 0 to 14, so x and z land between the block
                    // corner plus 0.5 and plus 1.2; for example nextInt returning 14 adds 0.7 for
                    // a total of 1.2.
                    double x = impactBlock.m_123341_() + 0.5F + 0.05F *
                            random.nextInt(15);
                    double z = impactBlock.m_123343_() + 0.5F + 0.05F *
                            random.nextInt(15);
                    int y = impactBlock.m_123342_();
                    // Three particles are stacked above the block, the first 1.5 up and the other
                    // two 1 up, all with zero velocity.
                    level.m_6493_(ParticleTypes.f_123769_, true, x, y + 1.5F, z,
                            0, 0, 0);
                    level.m_6493_(ParticleTypes.f_123772_, true, x, y + 1F, z,
                            0, 0, 0);
                    level.m_6493_(ParticleTypes.f_123796_, true, x, y + 1F, z,
                            0, 0, 0);
                    // This sound uses the block's integer corner coordinates, not the centre, with
                    // pitch 1.5.
                    level.m_7785_(impactBlock.m_123341_(), y,
                            impactBlock.m_123343_(),
                            SoundEvents.f_11807_, SoundSource.AMBIENT, 1F, 1.5F,
                            false);
                }
            });
        } else {
            // Every other material plays the block state's own sound, taken from
            // m_60827_().m_56775_(), at the block's corner.
            minecraft.m_18707_(
                    () -> level.m_7785_(impactBlock.m_123341_(),
                            impactBlock.m_123342_(), impactBlock.m_123343_(),
                            impactState.m_60827_().m_56775_(), SoundSource.BLOCKS,
                            1.0F, 1.0F, false));
        }

        // This lookup and everything after it also runs for f_76305_, so those hits get both
        // branches' effects.
        MaterialProfile materialProfile = getProfile(material);
        SoundEvent impactSound = materialProfile.getImpactSound().get();
        SoundEvent breakSound = materialProfile.getBreakSound().get();
        Debris.DebrisType debrisType = materialProfile.getDebrisType();
        // v is the block centre; for example, a block at (10, 64, -3) gives (10.5, 64.5, -2.5).
        // Sounds below play at v, while particles use the exact impactVec.
        Vec3 v = new Vec3(impactBlock.m_123341_(), impactBlock.m_123342_(),
                impactBlock.m_123343_()).m_82520_(0.5D, 0.5D, 0.5D);
        // True when nothing blocks the line from the player's eyes to the impact point
        boolean inView = minecraft.f_91074_ != null &&
                level.m_45547_(new ClipContext(minecraft.f_91074_.m_146892_(),
                        impactVec, ClipContext.Block.COLLIDER,
                        ClipContext.Fluid.NONE, minecraft.f_91074_)).m_6662_() ==
                        HitResult.Type.MISS;

        // Solid means the block is an EffectBlock or its shape equals Shapes.m_83144_(); a
        // SoftBlock is never solid, even if it is also an EffectBlock.
        boolean isBlockSolid = (impactState.m_60734_() instanceof EffectBlock ||
                impactState.m_60808_(level, impactBlock)
                        .equals(Shapes.m_83144_())) &&
                !(impactState.m_60734_() instanceof SoftBlock);

        // These particles run on every hit that got past the early return, solid or not, and pass
        // the material so spawnParticles can add sparks.
        minecraft.m_18707_(() -> {
            spawnParticles(level, impactVec, impactDirection,
                    ParticleTypes.f_123759_, material, 0.1F);
            spawnBlockParticles(level, impactBlock, impactVec, impactDirection,
                    impactState);
        });

        if (isBlockSolid) {
            minecraft.m_18707_(() -> {
                // Debris needs a clear line of sight (inView), a profile with a debris type, a
                // player, and a 20 percent roll.
                if (inView && debrisType != null &&
                        minecraft.f_91074_ != null &&
                        Math.random() < 0.2F) {
                    int maxDebris = 6;
                    // The distance is truncated to int. With maxDebris 6, a distance of 2 adds 4
                    // debris, while 6 or more adds none.
                    int distance = (int) Mth.m_14116_(
                            (float) minecraft.f_91074_.m_146892_().m_82557_(v));
                    if (distance <= maxDebris) {
                        int nAdded = maxDebris - distance;
                        for (int i = 0; i < nAdded; ++i) {
                            DebrisRegistry.add(new Debris(debrisType));
                        }
                    }
                }
                // The hard layer plays at volume 3 with a pitch of 0.9 or 1.0.
                if (materialProfile.hasHardSound()) {
                    level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_,
                            ModSounds.HARD_IMPACT.get(), SoundSource.BLOCKS, 3F,
                            0.9F + 0.1F * ThreadLocalRandom.current().nextInt(2),
                            false);
                }
                // The pitch is 0.8, 0.9, 1.0 or 1.1, picked independently for the impact and the
                // break sound.
                level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_, impactSound,
                        SoundSource.BLOCKS, 1F,
                        0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4),
                        false);
                if (breakSound != null) {
                    level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_, breakSound,
                            SoundSource.BLOCKS, 1F,
                            0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4),
                            false);
                }
                // A ricochet sound follows on about 35 percent of solid hits.
                if (Math.random() < 0.35F) {
                    level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_,
                            ModSounds.RICOCHET.get(), SoundSource.BLOCKS, 1F, 1F,
                            false);
                }
                // Lets the block react to the hit, given the id of the entity behind the impact.
                if (impactState.m_60734_() instanceof EffectBlock effectBlock) {
                    effectBlock.onImpact(level, impactEntityId, impactBlock, impactState);
                }
                // A null material means these impact particles never get sparks.
                if (ClientSettings.BLOCK_IMPACT_PARTICLES.isEnabled()) {
                    spawnParticles(level, impactVec, impactDirection,
                            ModParticles.BLOCK_IMPACT.get(), null, 0.45F);
                }
                if (ClientSettings.BULLET_HOLES.isEnabled()) {
                    // The face's ordinal goes in the first speed argument, the only way this call
                    // passes impactDirection to the bullet-hole particle.
                    level.m_7106_(ModParticles.BULLET_HOLE.get(), impactVec.f_82479_,
                            impactVec.f_82480_, impactVec.f_82481_,
                            impactDirection.ordinal(), 0, 0);
                }
            });
        } else {
            // Non-solid blocks get only the three sounds: no debris, ricochet, EffectBlock
            // callback, impact particles or bullet hole.
            minecraft.m_18707_(() -> {
                if (materialProfile.hasHardSound()) {
                    level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_,
                            ModSounds.HARD_IMPACT.get(), SoundSource.BLOCKS, 3F,
                            0.9F + 0.1F * ThreadLocalRandom.current().nextInt(2),
                            false);
                }
                level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_, impactSound,
                        SoundSource.BLOCKS, 1F,
                        0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4),
                        false);
                if (breakSound != null) {
                    level.m_7785_(v.f_82479_, v.f_82480_, v.f_82481_, breakSound,
                            SoundSource.BLOCKS, 1F,
                            0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4),
                            false);
                }
            });
        }
    }

    /**
     * Spawn effects on entity hit.
     */
    @OnlyIn(Dist.CLIENT)
    public static void spawnEntityHitEffects(
            @Nonnull Minecraft minecraft, @Nonnull Level level,
            @Nonnull Entity entity, @Nonnull Vec3 impactVec,
            @Nonnull Direction impactDirection, boolean headshot) {
        // All entity-hit effects run in one lambda, in the order written.
        minecraft.m_18707_(() -> {
            // Hit sounds play at the entity's position through entity.f_19853_, not at impactVec
            // or the level argument.
            entity.f_19853_.m_7785_(entity.m_20185_(), entity.m_20186_(),
                    entity.m_20189_(), ModSounds.ENTITY_HIT.get(), SoundSource.BLOCKS,
                    1.5F, 1F, false);
            if (headshot) {
                entity.f_19853_.m_7785_(entity.m_20185_(), entity.m_20186_(),
                        entity.m_20189_(), ModSounds.HEADSHOT.get(),
                        SoundSource.BLOCKS, 1.5F, 1F, false);
            }

            // A headshot spawns two ENTITY_HIT particles and a body hit spawns one.
            int particleCount = headshot ? 2 : 1;
            for(int i = 0; i < particleCount; i++) {
                entity.f_19853_.m_6493_(ModParticles.ENTITY_HIT.get(), true, impactVec.f_82479_,
                        impactVec.f_82480_, impactVec.f_82481_, 0, 0, 0);
            }
            if (ClientSettings.ENTITY_IMPACT_PARTICLES.isEnabled()) {
                // The negative scale reverses the face vector; for an UP face the velocity becomes
                // (0, -0.45, 0).
                spawnParticles(level, impactVec, impactDirection,
                        ModParticles.ENTITY_IMPACT.get(), null, -0.45F);
            }
            // Blood debris appears on about 75 percent of hits, only when the Mth.m_14116_ value
            // for the player's eyes to the impact point is at most 3.
            if (Math.random() < 0.75D && minecraft.f_91074_ != null &&
                    Mth.m_14116_((float) minecraft.f_91074_.m_146892_()
                            .m_82557_(impactVec)) <= 3F) {
                DebrisRegistry.add(new Debris(Debris.DebrisType.BLOOD));
            }
            // Half of entity hits also add one f_123759_ particle, without sparks because the
            // material is null.
            if (Math.random() < 0.5D) {
                spawnParticles(level, impactVec, impactDirection,
                        ParticleTypes.f_123759_, null, 0.1F);
            }
        });
    }

    /**
     * Spawn particles at specific point and direction.
     */
    private static void spawnParticles(
            @Nonnull Level level, @Nonnull Vec3 v, @Nonnull Direction dir,
            @Nonnull ParticleOptions particle, @Nullable Material material,
            float scale) {
        // One particle moves along the face direction at the given scale; the sparks below reuse
        // the same velocity.
        Vec3 velocityVec = directionVector(dir, scale);
        level.m_6493_(particle, true, v.f_82479_, v.f_82480_, v.f_82481_,
                velocityVec.f_82479_, velocityVec.f_82480_,
                velocityVec.f_82481_);
        // Twelve SPARK particles are added only for f_76279_ (the METAL-sound entry) or f_76281_;
        // entity callers pass null, so they never get sparks.
        if (material == Material.f_76279_ || material == Material.f_76281_) {
            for (int i = 0; i < 12; ++i) {
                level.m_6493_(ModParticles.SPARK.get(), true, v.f_82479_,
                        v.f_82480_, v.f_82481_, velocityVec.f_82479_,
                        velocityVec.f_82480_, velocityVec.f_82481_);
            }
        }
    }

    /**
     * Spawn block particle effect.
     */
    private static void spawnBlockParticles(
            @Nonnull Level level, @Nonnull BlockPos pos, @Nonnull Vec3 v,
            @Nonnull Direction dir, @Nonnull BlockState blockState) {
        // Scale 1 gives these block particles a full unit velocity along the face, faster than the
        // 0.1 to 0.45 used in spawnParticles.
        Vec3 velocityVec = directionVector(dir, 1F);
        // No block particles are spawned when m_60795_() is true for the state.
        if (!blockState.m_60795_()) {
            // The particle option carries the state and, through setPos, the block position; five
            // copies share one velocity.
            BlockParticleOption bulletImpactParticleData =
                    new BlockParticleOption(ParticleTypes.f_123794_, blockState)
                            .setPos(pos);
            for (int i = 0; i < 5; i++) {
                level.m_7106_(bulletImpactParticleData, v.f_82479_,
                        v.f_82480_, v.f_82481_,
                        velocityVec.f_82479_, velocityVec.f_82480_,
                        velocityVec.f_82481_);
            }
        }
    }

    /**
     * Vector pointing along the given direction, scaled by the given amount.
     */
    private static Vec3 directionVector(@Nonnull Direction dir, float scale) {
        // Each face maps to a vector on one axis; for example, NORTH with scale 0.45 gives (0, 0,
        // -0.45), and EAST gives (0.45, 0, 0).
        return switch (dir) {
            case UP -> new Vec3(0, scale, 0);
            case DOWN -> new Vec3(0, -scale, 0);
            case NORTH -> new Vec3(0, 0, -scale);
            case EAST -> new Vec3(scale, 0, 0);
            case SOUTH -> new Vec3(0, 0, scale);
            case WEST -> new Vec3(-scale, 0, 0);
        };
    }
}
