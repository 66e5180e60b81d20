/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** the builder's default sound */
	public static final SoundType f_56742_ = new SoundType(new SoundEvent(new ResourceLocation("minecraft", "f_56742_.hit")));
	public static final SoundType f_154672_ = new SoundType(new SoundEvent(new ResourceLocation("minecraft", "f_154672_.hit")));
	private final SoundEvent hitSound;

	public SoundType(SoundEvent hitSound) {
		this.hitSound = hitSound;
	}

	/** getHitSound */
	public SoundEvent m_56775_() {
		return this.hitSound;
	}
}
