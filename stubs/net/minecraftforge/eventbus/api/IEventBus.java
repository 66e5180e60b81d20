/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the @SubscribeEvent methods of an object (or the static ones of a class). */
	void register(Object target);

	/** Calls every listener whose event type matches, in the order they were added. */
	boolean post(Event event);
}
