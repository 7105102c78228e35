/*
 * GUI for the resource fabricator, built on GuiCrate.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Tile.ResMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiRes extends GuiCrate
{
	public GuiRes(InventoryPlayer playerInventory, ResMTile tile, EntityPlayer player)
	{
		super(playerInventory, tile, player);
		// Replaces the container GuiCrate built with a ContainerRes, so the slots drawn match the
		// fabricator's input and output positions.
		this.field_147002_h = new ContainerRes(playerInventory, tile, player);
	}
}
