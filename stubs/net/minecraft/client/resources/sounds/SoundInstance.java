/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.resources.sounds;

/** A sound to play. */
public interface SoundInstance {
}
