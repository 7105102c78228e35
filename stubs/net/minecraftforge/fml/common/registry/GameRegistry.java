// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	/**
	 * Ignores the weight, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { worldGenerators.add(g); }
	public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation name) { tileEntities.put(name, c); }
	/**
	 * Drops the experience, while Minecraft's furnace recipes keep it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }
}
