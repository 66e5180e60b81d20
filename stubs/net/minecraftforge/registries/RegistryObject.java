/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A handle on an entry; it holds the value once registration has run. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	public boolean isPresent() {
		return this.value != null;
	}

	@Override
	public T get() {
		if (this.value == null) {
			throw new NullPointerException("Registry Object not present: " + this.id);
		}
		return this.value;
	}
}
