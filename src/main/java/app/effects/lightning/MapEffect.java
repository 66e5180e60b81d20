package app.effects.lightning;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;

/**
 * A client effect of a map type: ticked and drawn on the client and saved with the map.
 */
public interface MapEffect {
    /**
     * Indoor-only effects tick and render only while the player is in game.
     */
    boolean isIndoorOnly();

    @OnlyIn(Dist.CLIENT)
    void tick(@Nonnull Minecraft minecraft, @Nonnull Random random);

    /**
     * The level stage the effect draws at.
     */
    RenderLevelStageEvent.Stage getStage();

    /**
     * Drawn at the stage that getStage returns.
     */
    @OnlyIn(Dist.CLIENT)
    void render(@Nonnull Minecraft minecraft, @Nonnull Random random, @Nonnull RenderLevelStageEvent event);

    /**
     * Debug drawing, after the particles, while the map's debug view is on.
     */
    @OnlyIn(Dist.CLIENT)
    void renderOverlay(@Nonnull Minecraft minecraft, @Nonnull RenderLevelStageEvent event);

    /**
     * read must accept exactly what write produced. In BaseEffect that is the keys x, y, z, name
     * and scoreType.
     */
    void write(@Nonnull FDSTagCompound compound);

    void read(@Nonnull FDSTagCompound compound);
}
