/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's level: its entities and the sky flash time. */
public class ClientLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public int skyFlashTime;

	/** entitiesForRendering */
	public Iterable<Entity> m_104735_() {
		return this.entities;
	}

	/** addEntity */
	public void m_104627_(int id, Entity entity) {
		// Ignores id; Minecraft's indexes by it.
		this.entities.add(entity);
	}

	/** setSkyFlashTime */
	public void m_6580_(int time) {
		this.skyFlashTime = time;
	}
}
