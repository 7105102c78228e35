package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Pools.LootPooler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Iron loot crate tile. Set swaps the slot list for the items of a random LootPooler roll, so the
 * slot count follows that array's length.
 */
public class CrateTileIron extends CrateTile
{
	public void Set() { chestContents = NonNullList.func_193580_a(ItemStack.field_190927_a, LootPooler.GetLevel1_3()); }
}
