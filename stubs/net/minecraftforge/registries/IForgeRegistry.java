/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The registry's own name, e.g. minecraft:block. */
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	/** The key a value was registered under, or null. */
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	/** Keys and values in registration order. */
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
