/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/** Who runs a command; f_81288_ is the entity (null for the console). */
public class CommandSourceStack {
	public final Entity f_81288_;

	public CommandSourceStack(Entity entity) {
		this.f_81288_ = entity;
	}
}
