/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.core.particles;

/** What a level is asked to spawn as a particle. */
public interface ParticleOptions {
}
