// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a registry of values by name, kept in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V>, IForgeRegistry<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerAll(V... values) {
		for (V value : values)
			func_82595_a((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
