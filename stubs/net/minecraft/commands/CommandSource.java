/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Something that can be sent chat. */
public interface CommandSource {
	/** sendSystemMessage */
	void m_213846_(Component message);
}
