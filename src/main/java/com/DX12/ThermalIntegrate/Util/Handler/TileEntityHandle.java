/*
 * Registers the four tile classes with GameRegistry in one static call, RegTileEntity, giving each
 * class a resource id in the thermalintegrate namespace.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.CrateTileIron;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandle 
{
	public static void RegTileEntity()
	{
		// The single-string constructor splits at the colon into namespace and path.
		GameRegistry.registerTileEntity(CrateTile.class, new ResourceLocation("thermalintegrate:Crate"));
		GameRegistry.registerTileEntity(CrateTileIron.class, new ResourceLocation(References.Mod_Id, ":Iron_Loot"));
		
		GameRegistry.registerTileEntity(DevMTile.class, new ResourceLocation("thermalintegrate:devicefabricator"));
		GameRegistry.registerTileEntity(ResMTile.class, new ResourceLocation("thermalintegrate:resourcefabricator"));
	}
}
