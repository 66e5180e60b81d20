package bf.mapdata;

import bf.context.EventContext;

import net.minecraft.world.level.Level;

/**
 * Runs on every tick of a map type in a running event.
 */
@FunctionalInterface
public interface MapTicker {
	/**
	 * The four type arguments are wildcards, so any event's context fits.
	 */
	void tick(EventContext<?, ?, ?, ?> context, Level level);
}
