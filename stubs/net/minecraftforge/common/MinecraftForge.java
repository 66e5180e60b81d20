/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus (server start, players joining ...). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
