// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation id, T value) {
		if (this.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + this.name);
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here even for blocks and items, where Forge's defaulted
		// registries give air.
		return this.entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return this.entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return this.entries.entrySet();
	}
}
