// Stand-in for Forge 47: an entry whose id is known at once and whose value exists once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Unfilled entries throw IllegalStateException here, whereas Forge's get throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry not filled yet: " + id);
		return value;
	}
}
