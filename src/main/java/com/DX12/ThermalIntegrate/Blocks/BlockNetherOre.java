/*
 * A plain ore block with hardness 3 that, when constructed, adds itself to Blockinit.BLOCKS and
 * its ItemBlock to Iteminit.ITEMS. WorldGen scatters these ores and ModRecipeSmelt makes them
 * smeltable.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockNetherOre extends Block
{
	public BlockNetherOre(String name)
	{
		super(Material.field_151576_e);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(Main.main);
		this.func_149711_c(3.0F);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
}
