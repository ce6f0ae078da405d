// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Can't use a null-name for the registry: " + value);
			// Throws even when the same object is registered again, which Forge only warns about.
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
