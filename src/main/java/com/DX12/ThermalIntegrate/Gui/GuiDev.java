/*
 * GUI for the device fabricator; it reuses GuiRes, whose two-slot layout fits DevMTile.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Tile.DevMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiDev extends GuiRes
{
	public GuiDev(InventoryPlayer playerInventory, DevMTile tile, EntityPlayer player) { super(playerInventory, tile, player); }
}
