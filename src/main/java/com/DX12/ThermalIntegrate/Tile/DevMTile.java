package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Fabricator tile that takes Token_Iron and gives one Loot_Iron block item, using ResMTile's tick
 * logic.
 */
public class DevMTile extends ResMTile
{
	@Override
	protected Item Input() { return Iteminit.Token_Iron; }

	@Override
	protected ItemStack Output() { return new ItemStack(Blockinit.Loot_Iron); }
}
