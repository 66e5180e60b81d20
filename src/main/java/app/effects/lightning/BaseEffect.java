package app.effects.lightning;

import bf.context.EventContext;
import bf.gamemode.ScoreType;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;

/**
 * A map effect at a position, applied when a game event with its name as key fires. It joins what
 * the map calls to what an effect overrides: {@link #getStage()} gives {@link #getRenderStage()},
 * {@link #write}/{@link #read} run {@link #saveData}/{@link #loadData}, {@link #applyTo} runs
 * {@link #strike} and {@link #renderOverlay} runs {@link #renderPostParticles}.
 */
public abstract class BaseEffect implements MapEffect {
    /**
     * Not final, because loadData replaces position, name and scoreType.
     */
    protected Vec3 position;
    protected String name;
    protected ScoreType scoreType;

    public BaseEffect(@Nonnull Vec3 position, @Nonnull String name, @Nonnull ScoreType scoreType) {
        this.position = position;
        this.name = name;
        this.scoreType = scoreType;
    }

    /**
     * Called when the client enters the map: the effect starts from its reset state.
     */
    @OnlyIn(Dist.CLIENT)
    public void init(@Nonnull Minecraft minecraft) {
        // Every map entry runs reset, so state from an earlier visit does not carry over.
        reset(minecraft);
    }

    /**
     * The game event key that applies this effect.
     */
    public String getEffectKey() {
        return name;
    }

    @OnlyIn(Dist.CLIENT)
    public void applyTo(@Nonnull Minecraft minecraft, @Nonnull EventContext<?, ?, ?, ?> eventContext) {
        strike(minecraft, eventContext);
    }

    @Override
    public boolean isIndoorOnly() {
        return false;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void tick(@Nonnull Minecraft minecraft, @Nonnull Random random) {
    }

    @Override
    public RenderLevelStageEvent.Stage getStage() {
        return getRenderStage();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void renderOverlay(@Nonnull Minecraft minecraft, @Nonnull RenderLevelStageEvent event) {
        renderPostParticles(minecraft, event);
    }

    @Override
    public void write(@Nonnull FDSTagCompound compound) {
        saveData(compound);
    }

    @Override
    public void read(@Nonnull FDSTagCompound compound) {
        loadData(compound);
    }

    @OnlyIn(Dist.CLIENT)
    public abstract void renderPostParticles(@Nonnull Minecraft minecraft, @Nonnull RenderLevelStageEvent event);

    public abstract boolean isPersistent();

    public abstract RenderLevelStageEvent.Stage getRenderStage();

    @OnlyIn(Dist.CLIENT)
    public abstract void strike(@Nonnull Minecraft minecraft, @Nonnull EventContext<?, ?, ?, ?> eventContext);

    public abstract void reset(@Nonnull Minecraft minecraft);

    /**
     * Writes the keys x, y, z, name and scoreType, and loadData reads the same keys back. A
     * subclass that overrides either method should call super, or these fields are lost.
     */
    public void saveData(@Nonnull FDSTagCompound compound) {
        compound.setDouble("x", position.f_82479_);
        compound.setDouble("y", position.f_82480_);
        compound.setDouble("z", position.f_82481_);
        compound.setString("name", name);
        // Only the ordinal is stored, so reordering ScoreType changes what saved effects load. An
        // ordinal past the current values makes loadData throw ArrayIndexOutOfBoundsException.
        compound.setInteger("scoreType", scoreType.ordinal());
    }

    public void loadData(@Nonnull FDSTagCompound compound) {
        position = new Vec3(compound.getDouble("x"), compound.getDouble("y"), compound.getDouble("z"));
        name = compound.getString("name");
        scoreType = ScoreType.values()[compound.getInteger("scoreType")];
    }
}
