// Plain stand-in for Forge 14.23's IForgeRegistry (stubs/, not the real Forge): objects kept by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				// A repeated name silently replaces the entry, where Forge throws.
				entries.put(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Collection<V> getValuesCollection() {
				return entries.values();
			}
		};
	}
}
