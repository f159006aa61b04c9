// Stand-in for Forge 47: entries a mod declares now, made and registered when their registry is filled.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modId;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modId) {
		this.registryKey = registryKey;
		this.modId = modId;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modId) {
		return create(registry.getRegistryKey(), modId);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modId) {
		return new DeferredRegister<>(registryKey, modId);
	}

	/** Declares the entry modId:name, made by the supplier when the registry is filled. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not rejected here; Forge's DeferredRegister throws on it.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modId, name));
		entries.put(entry, supplier);
		return entry;
	}

	/** Makes and registers the entries when the bus posts the register event of this registry. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			event.register(entry.getId(), value);
			entry.bind(value);
		});
	}
}
