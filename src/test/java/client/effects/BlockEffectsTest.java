/*
 * Tests for BlockEffects that fire block or entity hit effects at one fixed spot and then inspect
 * what the level recorded: played sounds, spawned particles and the pieces left in
 * DebrisRegistry.DEBRIS. The mod is loaded and registration fired once for the class. Before each
 * test a fresh ClientLevel and LocalPlayer are set on mc and the debris list is emptied, so every
 * count starts from zero. A test that hits more than once in the same level sees the earlier hits'
 * sounds and particles too. The 100-hit loops count on random outcomes, such as ricochets or
 * debris, turning up at least once.
 */
package client.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.blocks.ModBlocks;
import bf.blocks.ModParticles;
import bf.blocks.ModSounds;
import bf.core.Logger;
import bf.settings.ClientSettings;
import client.render.debris.Debris;
import client.render.debris.DebrisRegistry;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockEffectsTest {
    /**
     * Hit position and point shared by every hit: HIT is the centre of this block's z = 2 face,
     * the face on the low-z side, which matches the Direction.NORTH that hit() passes.
     */
    static final BlockPos POS = new BlockPos(0, 0, 2);
    static final Vec3 HIT = new Vec3(0.5, 0.5, 2.0);
    /**
     * The shared client object whose level and player fields setUp and tearDown replace; the
     * effects calls receive it as their first argument.
     */
    final Minecraft mc = Minecraft.m_91087_();
    ClientLevel level;

    @BeforeAll
    static void load() {
        // Runs once before any test calls get() on the ModBlocks, ModSounds or ModParticles
        // entries it uses.
        ModLoader.loadMod(Logger.class);
        ModLoader.fireRegistration();
    }

    @BeforeEach
    void setUp() {
        // A new level per test, so the sounds and particles lists it records start empty and
        // counts in one test never include another test's hits.
        level = new ClientLevel();
        mc.f_91073_ = level;
        mc.f_91074_ = new LocalPlayer(level);
        mc.f_91074_.m_6034_(0.5, -1.12, 0.5); // eyes at (0.5, 0.5, 0.5), 1.5 blocks from the hit
        // DEBRIS is a static list, so without this clear the isEmpty and allMatch checks would see
        // debris thrown in earlier tests.
        DebrisRegistry.DEBRIS.clear();
    }

    @AfterEach
    void tearDown() {
        // Unhooks this test's level and player from mc once the test ends.
        mc.f_91073_ = null;
        mc.f_91074_ = null;
    }

    /**
     * A block whose m_5940_ returns a plain new VoxelShape; the nonFullBlocks test expects a block
     * with this shape to get none of the full-block effects.
     */
    static class Slab extends Block {
        Slab(Material material) {
            super(Block.Properties.m_60939_(material));
        }

        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return new VoxelShape();
        }
    }

    void hit(Block block) {
        // Only the block varies between calls: position, hit point, face and the final 7 are the
        // same in every test, and the state passed is the one the block's m_49966_ returns.
        BlockEffects.spawnBlockEffects(mc, level, POS, HIT, block.m_49966_(), Direction.NORTH, 7);
    }

    boolean played(Supplier<SoundEvent> sound) {
        // Compares by identity with the registered SoundEvent, and matches any sound the level has
        // recorded in this test, not just from the latest hit.
        return level.sounds.stream().anyMatch(s -> s.sound() == sound.get());
    }

    long particles(ParticleOptions type) {
        // Counts by identity of the particle options, so registered types must be compared through
        // the same get() object.
        return level.particles.stream().filter(p -> p.options() == type).count();
    }

    @Test
    void targetHitIsSolidAndAnswersLikeAHitAndMetalHitAddsSparks() {
        hit(ModBlocks.woodenTarget.get());
        // The wooden target plays both wood sounds and HARD_IMPACT, spawns exactly one f_123759_
        // particle, one impact particle and one bullet hole, and no sparks.
        assertTrue(played(ModSounds.WOOD_IMPACT) && played(ModSounds.WOOD_BREAK) && played(ModSounds.HARD_IMPACT));
        assertEquals(1, particles(ParticleTypes.f_123759_));
        assertEquals(0, particles(ModParticles.SPARK.get()));
        assertEquals(1, particles(ModParticles.BLOCK_IMPACT.get()));
        assertEquals(1, particles(ModParticles.BULLET_HOLE.get()));
        // the target's own answer: the hit sound at the hit block
        assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ModSounds.HIT_BODY.get() && s.x() == 0 && s.y() == 0 && s.z() == 2));

        // Reuses the same level, so the spark count that follows includes the target hit; since
        // that hit spawned 0 sparks, all 12 come from this f_76279_ block.
        hit(new Block(Block.Properties.m_60939_(Material.f_76279_)));
        assertTrue(played(ModSounds.METAL_IMPACT) && played(ModSounds.METAL_BREAK));
        assertEquals(12, particles(ModParticles.SPARK.get()));
    }

    @Test
    void glassHitHasNoHardSound() {
        // The f_76275_ block stands in for glass here: its own impact and break sounds, but
        // neither the hard impact sound nor sparks.
        hit(new Block(Block.Properties.m_60939_(Material.f_76275_)));
        assertTrue(played(ModSounds.GLASS_IMPACT) && played(ModSounds.GLASS_BREAK));
        assertFalse(played(ModSounds.HARD_IMPACT));
        assertEquals(0, particles(ModParticles.SPARK.get()));
    }

    @Test
    void nearbyDirtHitsThrowDirtDebrisAndSometimesRicochet() {
        Block dirt = new Block(Block.Properties.m_60939_(Material.f_76314_));
        // One hit might not ricochet or throw debris, so 100 hits give the random outcomes enough
        // tries to appear at least once.
        for (int i = 0; i < 100; i++) {
            hit(dirt);
        }
        assertTrue(played(ModSounds.RICOCHET));
        assertFalse(DebrisRegistry.DEBRIS.isEmpty());
        // Every piece of debris from an f_76314_ block has to be DIRT, not just some of them.
        assertTrue(DebrisRegistry.DEBRIS.stream().allMatch(d -> d.type == Debris.DebrisType.DIRT));
    }

    @Test
    void entityHitPlaysHitSoundAndHeadshotSound() {
        // A bare entity in this level with a null first argument; only the hit effects around it
        // are checked.
        Entity target = new Entity(null, level);
        BlockEffects.spawnEntityHitEffects(mc, level, target, HIT, Direction.NORTH, false);
        assertTrue(played(ModSounds.ENTITY_HIT));
        assertFalse(played(ModSounds.HEADSHOT));
        assertEquals(1, particles(ModParticles.ENTITY_HIT.get()));
        assertEquals(1, particles(ModParticles.ENTITY_IMPACT.get()));

        // Same level and target, now with true: the headshot sound plays and ENTITY_HIT rises from
        // 1 to 3, so this call alone adds 2.
        BlockEffects.spawnEntityHitEffects(mc, level, target, HIT, Direction.NORTH, true);
        assertTrue(played(ModSounds.HEADSHOT));
        assertEquals(3, particles(ModParticles.ENTITY_HIT.get()));
    }

    @Test
    void settingsSwitchedOffAddNoImpactParticlesOrBulletHoles() {
        // The settings are static, so the finally block turns all three back on even when a hit
        // throws, keeping them on for other tests; the assertions run after that restore, on the
        // particles spawned while they were off.
        ClientSettings.BLOCK_IMPACT_PARTICLES.value = false;
        ClientSettings.BULLET_HOLES.value = false;
        ClientSettings.ENTITY_IMPACT_PARTICLES.value = false;
        try {
            hit(new Block(Block.Properties.m_60939_(Material.f_76278_)));
            BlockEffects.spawnEntityHitEffects(mc, level, new Entity(null, level), HIT, Direction.NORTH, false);
        } finally {
            ClientSettings.BLOCK_IMPACT_PARTICLES.value = true;
            ClientSettings.BULLET_HOLES.value = true;
            ClientSettings.ENTITY_IMPACT_PARTICLES.value = true;
        }
        assertEquals(0, particles(ModParticles.BLOCK_IMPACT.get()));
        assertEquals(0, particles(ModParticles.BULLET_HOLE.get()));
        assertEquals(0, particles(ModParticles.ENTITY_IMPACT.get()));
    }

    @Test
    void nonFullBlocksGetNoRicochetDebrisOrBulletHole() {
        // A new Slab per hit, all in dirt material: across 100 tries it still plays SOFT_IMPACT
        // but never ricochets, throws debris, or leaves a bullet hole or impact particle.
        for (int i = 0; i < 100; i++) {
            hit(new Slab(Material.f_76314_));
        }
        assertTrue(played(ModSounds.SOFT_IMPACT));
        assertFalse(played(ModSounds.RICOCHET));
        assertTrue(DebrisRegistry.DEBRIS.isEmpty());
        assertEquals(0, particles(ModParticles.BULLET_HOLE.get()));
        assertEquals(0, particles(ModParticles.BLOCK_IMPACT.get()));
    }

    @Test
    void materialMissingFromTableFallsBackToStoneSounds() {
        // A Slab made of f_76272_, which the profile table lacks, plays the stone sounds without
        // HARD_IMPACT, and its profile from getProfile has no debris type.
        hit(new Slab(Material.f_76272_));
        assertTrue(played(ModSounds.STONE_IMPACT) && played(ModSounds.STONE_BREAK));
        assertFalse(played(ModSounds.HARD_IMPACT));
        assertEquals(null, BlockEffects.getProfile(Material.f_76272_).getDebrisType());
    }
}
