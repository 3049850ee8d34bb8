// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.registryName, value) != null)
			throw new IllegalArgumentException(value.registryName);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
