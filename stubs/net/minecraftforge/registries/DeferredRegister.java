// Stand-in for Forge 47: collects a mod's entries and fills them when the game fills their registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Keeps accepting entries after filling, whereas Forge's register throws IllegalStateException
	 * once its registry event has fired.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name);
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(filled -> {
			if (filled == registry)
				entries.values().forEach(RegistryObject::fill);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
