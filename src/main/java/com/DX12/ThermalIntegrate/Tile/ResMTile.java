/*
 * Fabricator tile with two slots. On each server tick, if slot 0 holds the Input() item and slot 1
 * is empty, it takes one input and puts Output() into slot 1. Subclasses change only Input and
 * Output.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

public class ResMTile extends CrateTile implements ITickable
{
	public ResMTile() { chestContents = NonNullList.func_191197_a(2, ItemStack.field_190927_a); }

	protected Item Input() { return Iteminit.Loot_Comp; }

	protected ItemStack Output() { return ResourceFabPool.Get(); }

	@Override
	public void func_73660_a()
	{
		// Requiring an empty slot 1 means output is never merged or overwritten. With 3 inputs,
		// two ticks leave 2, because the second tick finds slot 1 full.
		if (field_145850_b.field_72995_K || chestContents.get(0).func_77973_b() != Input() || !chestContents.get(1).func_190926_b()) return;
		chestContents.get(0).func_190918_g(1);
		chestContents.set(1, Output());
		// Marks the tile changed so the new slot contents get saved.
		func_70296_d();
	}
}
