// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<VillagerRegistry.VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>();
	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
		/**
		 * A repeated name replaces the earlier entry here; Forge's registry can reject it.
		 */
		public void register(V v) { put(v.getRegistryName(), v); }
		public final void registerAll(V... v) { for (V e : v) register(e); }
		/**
		 * Gives null for an unknown name, while Forge's block and item registries fall back to
		 * air.
		 */
		public V getValue(ResourceLocation r) { return get(r); }
	}
}
