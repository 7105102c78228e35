/*
 * Adds furnace recipes that turn each Nether and End ore into one thermalfoundation:material item
 * worth 0.7 experience. The meta is 128 plus the ore's index in the WorldGen arrays, so index 1
 * (Nether_Tin and End_Tin) gives meta 129.
 */
package com.DX12.ThermalIntegrate.Recipe;

import com.DX12.ThermalIntegrate.Gen.WorldGen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipeSmelt
{
	public static void init()
	{
		Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
		for (int i = 0; i < 8; i++)
		{
			GameRegistry.addSmelting(WorldGen.NETHER_ORES[i], new ItemStack(material, 1, 128 + i), 0.7F);
			GameRegistry.addSmelting(WorldGen.END_ORES[i], new ItemStack(material, 1, 128 + i), 0.7F);
		}
	}
}
