/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The key a value was registered under, or null. */
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	/** Keys in registration order. */
	Set<ResourceLocation> getKeys();
}
