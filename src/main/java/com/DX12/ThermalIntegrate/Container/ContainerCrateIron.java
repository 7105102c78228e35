package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.CrateTileIron;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Container for CrateTileIron that keeps ContainerCrate's layout and transfer rules, under its own
 * type.
 */
public class ContainerCrateIron extends ContainerCrate
{
	public ContainerCrateIron(InventoryPlayer playerInventory, CrateTileIron tile, EntityPlayer player) { super(playerInventory, tile, player); }
}
