/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client;

import java.util.UUID;

/** The signed-in user. */
public class User {
	public UUID profileId = UUID.randomUUID();

	/** getProfileId */
	public UUID m_240411_() {
		return this.profileId;
	}
}
