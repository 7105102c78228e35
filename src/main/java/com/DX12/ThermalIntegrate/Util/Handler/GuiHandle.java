/*
 * Builds the screen object for a GUI id at a block position, on whichever side asks for it. Forge
 * calls getServerGuiElement on the server and getClientGuiElement on the client. Both methods test
 * the same four ids in the same order. Each takes the object func_175625_s returns for (x, y, z)
 * and casts it to the tile class tied to that id. They pass it, together with
 * player.field_71071_by and the player, to a paired Container or Gui class. An id matching none of
 * the four returns null.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Container.ContainerCrate;
import com.DX12.ThermalIntegrate.Container.ContainerCrateIron;
import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Gui.GuiCrate;
import com.DX12.ThermalIntegrate.Gui.GuiCrateIron;
import com.DX12.ThermalIntegrate.Gui.GuiDev;
import com.DX12.ThermalIntegrate.Gui.GuiRes;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.CrateTileIron;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandle implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{		
		// The cast is unchecked. If the object at the position is not a CrateTile, the cast throws
		// ClassCastException rather than returning null.
		if (ID == References.GUI_Crate)
		{
			return new ContainerCrate(player.field_71071_by, (CrateTile) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		if (ID == References.GUI_Crate_Iron)
		{
			return new ContainerCrateIron(player.field_71071_by, (CrateTileIron) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		if (ID == References.GUI_Res)
		{
			return new ContainerRes(player.field_71071_by, (ResMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		if (ID == References.GUI_Dev)
		{
			return new ContainerDev(player.field_71071_by, (DevMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The id checks and casts must stay in step with getServerGuiElement, so that each Gui is
		// created alongside its matching Container.
		if (ID == References.GUI_Crate)
		{
			return new GuiCrate(player.field_71071_by, (CrateTile) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		if (ID == References.GUI_Crate_Iron)
		{
			return new GuiCrateIron(player.field_71071_by, (CrateTileIron) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		if (ID == References.GUI_Res)
		{
			return new GuiRes(player.field_71071_by, (ResMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		if (ID == References.GUI_Dev)
		{
			return new GuiDev(player.field_71071_by, (DevMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		return null;
	}

}
