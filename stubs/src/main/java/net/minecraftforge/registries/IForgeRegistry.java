// Stand-in for Forge's IForgeRegistry (a class here): entries by id, in registration order. Posting
// the registry on the mod event bus is the event that fills it.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Like Forge, registering a block item makes it its block's item. */
	void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.m_40614_(), item);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
