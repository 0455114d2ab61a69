// Stand-in for Forge's DeferredRegister: entries of one mod for one registry, made and registered
// when that registry's RegisterEvent reaches the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * No check for a repeated name or a call after registration, both of which Forge rejects with
	 * an exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach((object, supplier) -> event.register(registryKey, object.getId(), () -> {
				T value = supplier.get();
				object.value = value;
				return value;
			}));
	}
}
