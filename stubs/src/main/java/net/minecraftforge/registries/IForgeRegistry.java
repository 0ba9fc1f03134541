// Stand-in for Forge 1.16.5's net.minecraftforge.registries.IForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** A registry keeping its entries by registry name, in registration order. */
	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				// A null or reused name is kept here, but Forge throws for a null name and,
				// without overrides, for a reused one.
				entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
