// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		ResourceLocation name;
		public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : Loader.modId + ":" + n)); }
		/**
		 * Overwrites an existing name, while Forge throws if one is already set.
		 */
		public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
