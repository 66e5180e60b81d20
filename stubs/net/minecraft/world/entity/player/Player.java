/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** A player: the chat it was sent is kept in a list. */
public class Player extends Entity {
	public final List<Component> chat = new ArrayList<>();
	public boolean creative;

	public Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62F;
	}

	/** isCreative */
	public boolean m_7500_() {
		return this.creative;
	}

	@Override
	public void m_213846_(Component message) {
		this.chat.add(message);
	}
}
