package bf.event;

import bf.context.EventContext;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Random;

import javax.annotation.Nullable;

/**
 * A game event a map can fire while a match runs. Triggering it keeps its key in the event
 * context; the client applies the map effects with that key. Builders are found again by id when a
 * map is read.
 */
public class GameEventBuilder {
	/**
	 * Shared by every builder and keyed by id.
	 */
	private static final Int2ObjectOpenHashMap<GameEventBuilder> BY_ID = new Int2ObjectOpenHashMap<>();
	private final int id;
	private final String key;
	private final boolean conditional;
	private final float chance;

	/**
	 * A conditional builder fires only when a second roll falls below its chance.
	 */
	public GameEventBuilder(final int id, final String key, final boolean conditional, final float chance) {
		this.id = id;
		this.key = key;
		this.conditional = conditional;
		this.chance = chance;
		// Registering here means a later builder with the same id replaces the earlier one in
		// byId.
		BY_ID.put(id, this);
	}

	/**
	 * Null for an id no builder was made with.
	 */
	@Nullable
	public static GameEventBuilder byId(final int id) {
		return BY_ID.get(id);
	}

	public int getId() {
		return this.id;
	}

	public boolean isConditional() {
		return this.conditional;
	}

	public float getChance() {
		return this.chance;
	}

	/**
	 * Each call appends the key to the context once more.
	 */
	public void trigger(final EventContext<?, ?, ?, ?> context, final Random random) {
		context.triggerEvent(this.key);
	}
}
