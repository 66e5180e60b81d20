/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries of one mod for one registry. Suppliers are kept in order and run when the host fires that
 * registry's RegisterEvent on the mod event bus; a name may be registered only once.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, which throws once the register event has fired, a later name is kept but
		// never bound.
		ResourceLocation key = new ResourceLocation(this.modid, name);
		for (RegistryObject<T> entry : this.entries.keySet()) {
			if (entry.getId().equals(key)) {
				throw new IllegalArgumentException("Duplicate registration " + name);
			}
		}
		RegistryObject<I> object = new RegistryObject<>(key);
		this.entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/** Puts this register on the mod event bus. */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegisterEvent event) {
				addEntries(event);
			}
		});
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != this.registry) return;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
			T value = entry.getValue().get();
			this.registry.register(entry.getKey().getId(), value);
			entry.getKey().bind(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}
}
