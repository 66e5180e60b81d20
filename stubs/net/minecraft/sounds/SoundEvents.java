/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's own sounds, named by their field names. */
public class SoundEvents {
	public static final SoundEvent f_11807_ = new SoundEvent(new ResourceLocation("minecraft", "f_11807_"));
}
