/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return this.location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + this.location + "]";
	}
}
