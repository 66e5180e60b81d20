package client.material;

import client.render.debris.Debris;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;

/**
 * How bullet hits on one block material sound and what debris they throw at the screen.
 */
public final class MaterialProfile {
    /**
     * Held as suppliers and only resolved when asked, so a profile can be built before its sounds
     * exist.
     */
    private final Supplier<SoundEvent> impactSound;
    private final Supplier<SoundEvent> breakSound;
    @Nullable
    private final Debris.DebrisType debrisType;
    /**
     * Off unless withHardSound is called; not final so that method can set it.
     */
    private boolean hardSound;

    public MaterialProfile(Supplier<SoundEvent> impactSound, Supplier<SoundEvent> breakSound) {
        // No debris: hits on this material throw nothing at the screen.
        this(impactSound, breakSound, null);
    }

    public MaterialProfile(Supplier<SoundEvent> impactSound, Supplier<SoundEvent> breakSound,
            @Nullable Debris.DebrisType debrisType) {
        this.impactSound = impactSound;
        this.breakSound = breakSound;
        this.debrisType = debrisType;
    }

    /**
     * Marks hits on this material to also play the loud hard impact sound.
     */
    public MaterialProfile withHardSound() {
        // Changes this profile in place and returns it, so it can be chained after the
        // constructor.
        this.hardSound = true;
        return this;
    }

    public boolean hasHardSound() {
        return this.hardSound;
    }

    public Supplier<SoundEvent> getImpactSound() {
        return this.impactSound;
    }

    public Supplier<SoundEvent> getBreakSound() {
        return this.breakSound;
    }

    /**
     * @return the debris hits throw at the screen, or null for none
     */
    @Nullable
    public Debris.DebrisType getDebrisType() {
        return this.debrisType;
    }
}
