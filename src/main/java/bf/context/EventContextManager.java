package bf.context;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Knows which {@link EventContext} each player is in.
 */
public final class EventContextManager {
	/**
	 * One shared map for the whole process; it takes no lock of its own.
	 */
	private static final EventContextManager INSTANCE = new EventContextManager();
	private final Map<UUID, EventContext<?, ?, ?, ?>> contexts = new Object2ObjectOpenHashMap<>();

	public static EventContextManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the context the player is in, or null when the player is in none.
	 */
	@Nullable
	public EventContext<?, ?, ?, ?> getContext(final UUID player) {
		return this.contexts.get(player);
	}

	/**
	 * Puts the player in the context; a null context takes the player out of any.
	 */
	public void setContext(final UUID player, @Nullable final EventContext<?, ?, ?, ?> context) {
		if (context == null) {
			this.contexts.remove(player);
		} else {
			// A player is in at most one context; putting a second one replaces the first.
			this.contexts.put(player, context);
		}
	}
}
