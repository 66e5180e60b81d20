/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

/** Keeps the sounds played. */
public class SoundManager {
	public final List<SoundInstance> played = new ArrayList<>();

	/** play */
	public void m_120367_(SoundInstance sound) {
		this.played.add(sound);
	}
}
