// Plain stand-in for Forge 14.23's IForgeRegistryEntry (stubs/, not the real Forge): an object registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Renaming is allowed here, where Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}

		// A bare name takes the id of the mod being loaded.
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
