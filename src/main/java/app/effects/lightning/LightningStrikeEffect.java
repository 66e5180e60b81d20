/*
 * Plays a client-side lightning strike at a fixed position and then keeps up ambient sound and
 * particles there. strike() plays the strike sounds, hands a lightning bolt to
 * LightningUtil.spawnClientEntity and sets struck. From then on, tick() raises angle by a growing
 * step until it reaches 90, which sets active and runs spawnParticles once for a particle burst
 * and a distance-scaled score. While active, tick() repeats ambient and rumble sounds on countdown
 * timers and emits ambient particles. render() draws the germanRadar block entity, which tick()
 * creates lazily, rotated by the interpolated angle, and reset() rewinds the rotation so the
 * sequence can run again.
 */
package app.effects.lightning;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import bf.context.EventContext;
import bf.gamemode.ScoreType;
import bf.hud.HudState;
import bf.math.Interpolator;
import bf.blocks.BlockEntityTypes;
import bf.blocks.ModBlocks;
import bf.blocks.ModParticles;
import bf.blocks.ModSounds;
import bf.render.IconRenderer;
import bf.score.ScoreTracker;
import bf.util.LightningUtil;

public class LightningStrikeEffect extends BaseEffect {
    /**
     * Rotation passed to the renderer; it stays 0 until a strike, then climbs to at least 90 and
     * stops changing once active is set.
     */
    private float angle;
    private float previousAngle = 0.0f;
    /**
     * Multiplied by 1.05 before each use, so the angle after n ticks is 1.05*(1.05^n - 1): about
     * 88.0 after 91 ticks and 92.4 after 92, so active turns on at the 92nd tick after the strike.
     */
    private float angleStep = 0.05f;
    private boolean struck = false;
    private boolean active = false;
    /**
     * These timers count down only while active. With the post-decrement test, the first ambient
     * loop plays on the 21st active tick and then every 81 ticks, and the first rumble plays on
     * the 201st and then every 201.
     */
    private int soundTimer = 20;
    private int rumbleTimer = 200;
    private BlockEntity renderEntity = null;

    public LightningStrikeEffect() {
        this(Vec3.f_82478_, "Unknown", ScoreType.DOMINATION_HALF_SCORE);
    }

    public LightningStrikeEffect(@Nonnull Vec3 position, @Nonnull String name, @Nonnull ScoreType type) {
        super(position, name, type);
    }

    @OnlyIn(Dist.CLIENT)
    public void spawnParticles(@Nonnull Minecraft minecraft) {
        // Both the player and f_91073_ are used below, so if either is missing nothing spawns and
        // nothing is scored.
        if (minecraft.f_91074_ == null) return;
        if (minecraft.f_91073_ == null) return;

        // Particles
        int range = 16;
        // i and j each run from -16 to 15 and k from 0 to 4, giving 5120 candidate spots in a slab
        // from 6 to 2 blocks below the position; at a 5% chance each, about 256 particles appear.
        for (int i = -range; i < range; i++)
            for (int j = -range; j < range; j++)
                for (int k = 0; k < 5; k++) {
                    if (Math.random() < 0.05f) {
                        minecraft.f_91073_.m_6493_(
                                ModParticles.impactParticle.get(), true,
                                position.f_82479_ + i, position.f_82480_ - 6 + k, position.f_82481_ - j,
                                0, 0, 0);
                    }
                }

        // Scoring
        double dist = minecraft.f_91074_.m_20238_(position);
        // The score works out to 1125/dist: a dist of 45 gives 25, and a dist of 9 gives exactly
        // 125. At dist 0 the division yields infinity, which the cap of 125 absorbs.
        double scoreGiven = 15 / (dist / 75);
        ScoreTracker.amount += Math.min(125, scoreGiven);
        HudState.flashTicks = 10;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void tick(@Nonnull Minecraft minecraft, @Nonnull Random random) {
        super.tick(minecraft, random);
        // Built once, on the first tick; until then render() draws nothing.
        if (renderEntity == null) {
            renderEntity = BlockEntityTypes.germanRadar.get().m_155264_(BlockPos.f_121853_, ModBlocks.germanRadar.get().m_49966_());
        }

        //Sounds & Rumble
        if (active) {
            // The sound checks run before the angle update, so the tick that sets active does not
            // yet count these timers down.
            if (soundTimer-- <= 0) {
                soundTimer = 80;
                minecraft.f_91073_.m_7785_(
                        position.f_82479_, position.f_82480_ + 5, position.f_82481_,
                        ModSounds.ambientLoop.get(), SoundSource.AMBIENT, 1.5f, 1, false
                );
            }

            if (rumbleTimer-- <= 0) {
                rumbleTimer = 200;
                minecraft.f_91073_.m_7785_(
                        position.f_82479_ - 12, position.f_82480_, position.f_82481_ - 5,
                        ModSounds.rumbleNear.get(), SoundSource.AMBIENT, 2.5f, 1, false
                );
                minecraft.f_91073_.m_7785_(
                        position.f_82479_ - 15, position.f_82480_, position.f_82481_ + 5,
                        ModSounds.rumbleFar.get(), SoundSource.AMBIENT, 2.5f, 1, false
                );
                minecraft.f_91073_.m_7785_(
                        position.f_82479_ - 20, position.f_82480_, position.f_82481_ + 15,
                        ModSounds.rumbleFar.get(), SoundSource.AMBIENT, 2.5f, 1, false
                );
            }
        }

        // Stored before the angle changes, so render() can blend the previous and current values
        // by the partial tick.
        previousAngle = angle;
        if (struck && !active) {
            // The step grows before it is added, so the first tick adds 0.0525 rather than 0.05.
            angleStep *= 1.05f;
            angle += angleStep;

            // The angle crosses 90 only once per strike, because active then blocks further
            // growth, so spawnParticles and its score run a single time.
            if (angle >= 90) {
                active = true;
                spawnParticles(minecraft);
            }
        }

        if (active) {
            LocalPlayer player = minecraft.f_91074_;
            if (player == null) return;
            // Emits an ambient particle 8 blocks along z from the position whenever the player's
            // f_19797_ is a multiple of 12.
            if (player.f_19797_ % 12 == 0) {
                minecraft.f_91073_.m_6493_(
                        ModParticles.ambientParticle.get(), true,
                        position.f_82479_, position.f_82480_ + 0.5, position.f_82481_ + 8,
                        0, 0, 0);
            }
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void render(@Nonnull Minecraft minecraft, @Nonnull Random random, @Nonnull RenderLevelStageEvent event) {
        if (renderEntity == null) return;

        float partialTicks = event.getPartialTick();

        float actualAngle = Interpolator.interpolate(angle, previousAngle, partialTicks);
        IconRenderer.renderBlockEntity(minecraft, minecraft.f_91073_, event.getPoseStack(), renderEntity, position, actualAngle, 90, partialTicks);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void renderPostParticles(@Nonnull Minecraft minecraft, @Nonnull RenderLevelStageEvent event) {
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public RenderLevelStageEvent.Stage getRenderStage() {
        return RenderLevelStageEvent.Stage.AFTER_PARTICLES;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void strike(@Nonnull Minecraft minecraft, @Nonnull EventContext<?, ?, ?, ?> eventContext) {
        // The sounds and the bolt need f_91073_, but struck is set either way, so the rotation
        // starts even when they are skipped.
        if (minecraft.f_91073_ != null) {
            minecraft.f_91073_.m_6580_(3);
            minecraft.f_91073_.m_7785_(
                    position.f_82479_, position.f_82480_ + 5, position.f_82481_,
                    ModSounds.strikeCrack.get(), SoundSource.AMBIENT, 1.5f, 1, false
            );
            minecraft.f_91073_.m_7785_(
                    position.f_82479_, position.f_82480_ + 5, position.f_82481_,
                    ModSounds.strikeBoom.get(), SoundSource.AMBIENT, 25f, 1, false
            );
            minecraft.f_91073_.m_7785_(
                    position.f_82479_, position.f_82480_ + 10, position.f_82481_,
                    ModSounds.strikeEcho.get(), SoundSource.AMBIENT, 15f, 1, false
            );
            minecraft.f_91073_.m_7785_(
                    position.f_82479_, position.f_82480_ + 10, position.f_82481_,
                    ModSounds.strikeEcho.get(), SoundSource.AMBIENT, 15f, 1, false
            );

            // spawn lightning
            LightningBolt lightningBoltEntity = new LightningBolt(EntityType.f_20465_, minecraft.f_91073_);
            // Both placements use y+5, the same height as the crack and boom sounds.
            lightningBoltEntity.m_20874_(true);
            lightningBoltEntity.m_6034_(position.f_82479_, position.f_82480_ + 5, position.f_82481_);
            lightningBoltEntity.m_7678_(position.f_82479_, position.f_82480_ + 5, position.f_82481_, 0.0F, 0.0F);
            LightningUtil.spawnClientEntity(lightningBoltEntity, minecraft.f_91073_);
        }
        this.struck = true;
    }

    @Override
    public void reset(@Nonnull Minecraft minecraft) {
        // Clears both flags and rewinds the rotation so a later strike replays the full sequence;
        // the sound timers keep their current counts.
        this.struck = false;
        this.active = false;
        this.previousAngle = 0;
        this.angle = 0;
        this.angleStep = 0.05f;
    }

    @Override
    public void saveData(@Nonnull FDSTagCompound compound) {
        // Only the base state is stored; angle, the flags and the timers are not written here.
        super.saveData(compound);
    }

    @Override
    public void loadData(@Nonnull FDSTagCompound compound) {
        super.loadData(compound);
    }
}
