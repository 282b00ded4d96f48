// Stand-in for the loader's ForgeRegistry (not the loader's code): entries by name, in the order
// they were registered; a name can be taken once. A registry may know the game's own entries,
// which it makes when they are first asked for.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Function<ResourceLocation, V> gameEntries;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Function<ResourceLocation, V> gameEntries) {
		this.name = name;
		this.gameEntries = gameEntries;
	}

	public String name() {
		return name;
	}

	void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Unlike the loader's, containsKey and getValues miss a game entry until it is looked up.
		if (value == null && gameEntries != null && key.m_135827_().equals("minecraft")) {
			value = gameEntries.apply(key);
			register(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
}
