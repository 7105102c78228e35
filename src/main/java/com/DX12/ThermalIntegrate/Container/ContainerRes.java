/*
 * Two-slot layout for fabricator tiles: the input is at (56,106) and the output at (116,106), and
 * the output refuses any item placed by hand.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.ResMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerRes extends ContainerCrate
{
	public ContainerRes(InventoryPlayer playerInventory, ResMTile tile, EntityPlayer player)
	{
		super(playerInventory, tile, player);
		// Set after super, whose constructor set it to the tile size. Player shift-clicks can now
		// fill slot 0 only and never the output.
		Inputs = 1;
	}

	@Override
	protected Slot CrateSlot(int index)
	{
		return index == 0 ? new Slot(tile, 0, 56, 106) : new Slot(tile, index, 116, 106)
		{
			@Override
			public boolean func_75214_a(ItemStack stack) { return false; }
		};
	}
}
