// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the game): objects kept by key, in order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: null when nothing is kept under the key. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		// Vanilla rejects a null key or value; not here.
		registryObjects.put(key, value);
	}
}
