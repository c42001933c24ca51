// Stand-in for Forge 1.12.2's IForgeRegistryEntry (not Forge): an object that a registry keeps by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod being loaded ("minecraft" outside one). */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Both setters overwrite a name already set, where Forge throws IllegalStateException.
			String modId = Loader.instance().activeModId();
			this.registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
			return (T) this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
