package bf.asset;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds one registry of named entries per asset type.
 */
public final class TypeRegistry {
	private static final TypeRegistry INSTANCE = new TypeRegistry();
	private final Map<Class<?>, Registry<?>> registries = new Object2ObjectOpenHashMap<>();

	public static TypeRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the registry of the type, created empty on first use.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Configurable> Registry<T> getRegistry(final Class<T> type) {
		// Each class key only ever gets a Registry created with its own T, which is why the
		// unchecked cast holds.
		return (Registry<T>) this.registries.computeIfAbsent(type, key -> new Registry<T>());
	}

	/**
	 * Entries of one asset type by name.
	 */
	public static final class Registry<T extends Configurable> {
		private final Map<String, T> entries = new Object2ObjectOpenHashMap<>();

		public void register(final String name, final T entry) {
			// A name that is already present has its entry replaced.
			this.entries.put(name, entry);
		}

		@Nullable
		public T getEntry(final String name) {
			// Null for names that were never registered.
			return this.entries.get(name);
		}
	}
}
