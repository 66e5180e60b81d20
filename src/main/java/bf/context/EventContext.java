package bf.context;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

/**
 * The context of a running event (a match on a map) that players take part in. The four type
 * parameters are the event's own types; what is held here does not depend on them.
 */
public class EventContext<A, B, C, D> {
	/**
	 * Keys of the game events triggered in this context, oldest first. Each key names the map
	 * effects that {@code MapType.onEvent} applies on the client.
	 */
	public final List<String> eventKeys = new ObjectArrayList<>();
	private final boolean offhandSwap;

	/**
	 * The offhand setting is fixed for the context's whole life.
	 */
	public EventContext(final boolean offhandSwap) {
		this.offhandSwap = offhandSwap;
	}

	public boolean allowsOffhandSwap() {
		return this.offhandSwap;
	}

	/**
	 * Appends every call, so a key triggered twice is kept twice; nothing here removes keys.
	 */
	public void triggerEvent(final String key) {
		this.eventKeys.add(key);
	}
}
