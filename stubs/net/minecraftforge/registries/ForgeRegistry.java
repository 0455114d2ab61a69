// Stand-in for Forge's ForgeRegistry: entries in the order they were registered; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here, while Forge's defaulted registries return their default
		// entry.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
