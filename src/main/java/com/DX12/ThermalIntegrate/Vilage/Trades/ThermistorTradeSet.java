/*
 * Villager trade list that adds two offers each time it is applied. The first sells one Sold item
 * for 2 to 5 field_151166_bC. The second buys 8 to 15 thermalfoundation:material items of meta
 * IngotMeta for one field_151166_bC. The public constructor uses Loot_Comp with meta 128, and
 * subclasses pass their own pair.
 */
package com.DX12.ThermalIntegrate.Vilage.Trades;

import com.DX12.ThermalIntegrate.Init.Iteminit;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ThermistorTradeSet implements EntityVillager.ITradeList
{
	private final Item Sold;
	private final int IngotMeta;

	public ThermistorTradeSet() { this(Iteminit.Loot_Comp, 128); }

	protected ThermistorTradeSet(Item sold, int ingotMeta)
	{
		this.Sold = sold;
		this.IngotMeta = ingotMeta;
	}

	@Override
	public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random)
	{
		// Looked up on every call, so the material item must be registered before any villager
		// trades are rolled.
		Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
		// nextInt(4) gives 0 to 3, so the price ranges from 2 to 5.
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2 + random.nextInt(4)), new ItemStack(Sold)));
		// 8 + nextInt(8) gives a count from 8 to 15 for each rolled offer.
		recipeList.add(new MerchantRecipe(new ItemStack(material, 8 + random.nextInt(8), IngotMeta), new ItemStack(Items.field_151166_bC)));
	}
}
