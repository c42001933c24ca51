// Stand-in for Forge 1.12.2's ForgeRegistry (not Forge): objects of one type kept by registry name. It is
// also the vanilla RegistryNamespaced view, as Forge wraps Biome.REGISTRY.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// A taken name is overwritten here; Forge throws unless overrides are allowed.
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// A live key set here; Forge returns an unmodifiable view.
		return registryObjects.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
