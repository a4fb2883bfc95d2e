// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	/**
	 * Keys are plain strings here, while Forge keys its entries by ResourceLocation.
	 */
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableSet(entries.entrySet());
	}
}
