package bf.util;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Saves a sound as its registry name ("bf:ambient_loop") and finds it again by that name.
 */
public final class SoundSerializer {
	private SoundSerializer() {
	}

	public static String serialize(final SoundEvent sound) {
		// Namespace and path joined by a colon, the form deserialize parses back.
		return sound.m_11660_().toString();
	}

	/**
	 * The sound is looked up when the supplier is asked, so a name read before the sounds are
	 * registered still finds its sound; an unknown name gives null.
	 */
	public static Supplier<SoundEvent> deserialize(final String name) {
		final ResourceLocation location = ResourceLocation.m_135820_(name);
		// Only the parsed name is captured, so every get() repeats the registry lookup.
		return () -> ForgeRegistries.SOUND_EVENTS.getValue(location);
	}
}
