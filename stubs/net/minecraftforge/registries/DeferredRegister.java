// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, List<Consumer<Map<ResourceLocation, T>>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	/**
	 * A repeated name is accepted here and overwrites the earlier entry, unlike Forge, which
	 * throws on duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(registry -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	// Each registry is posted as its key and its entries
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof Map.Entry<?, ?> registry && registry.getKey() == key)
				entries.forEach(entry -> entry.accept((Map<ResourceLocation, T>) registry.getValue()));
		});
	}
}
