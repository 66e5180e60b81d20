/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loading steps. Like the host, it builds each mod class once per run (a second call gives the
 * same instance) and fires registration once: blocks, then items, then the other registries by name.
 */
public final class ModLoader {
	private static final Map<Class<?>, Object> mods = new LinkedHashMap<>();
	private static final List<IEventBus> modEventBuses = new ArrayList<>();
	private static final List<IForgeRegistry<?>> registrationOrder = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static boolean registrationFired;

	private ModLoader() {
	}

	/** Builds the @Mod class with its own mod event bus in the loading context. */
	public static synchronized Object loadMod(Class<?> modClass) {
		Object loaded = mods.get(modClass);
		if (loaded != null) return loaded;
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			loaded = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		mods.put(modClass, loaded);
		modEventBuses.add(modEventBus);
		return loaded;
	}

	/** Posts one RegisterEvent per registry, in the host's order, on every loaded mod's bus. */
	public static synchronized void fireRegistration() {
		if (registrationFired) return;
		registrationFired = true;
		for (IForgeRegistry<?> registry : registrationOrder) {
			RegisterEvent event = new RegisterEvent(registry);
			for (IEventBus bus : modEventBuses) {
				bus.post(event);
			}
		}
	}
}
