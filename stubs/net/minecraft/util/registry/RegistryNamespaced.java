// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}

	public Set<K> func_148742_b() {
		// The game hands this set back wrapped as unmodifiable.
		return registryObjects.keySet();
	}
}
