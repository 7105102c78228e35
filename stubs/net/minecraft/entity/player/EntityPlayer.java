// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public GuiContainer screen;
	final World world;
	final BlockPos pos;
	public EntityPlayer(World w, BlockPos p) { world = w; pos = p; }
	public BlockPos func_180425_c() { return pos; }
	public World func_130014_f_() { return world; }
	/**
	 * Builds both the server container and the client screen in one call and draws the screen,
	 * while Forge opens only the element for the side it runs on.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z);
		screen = (GuiContainer) h.getClientGuiElement(id, this, w, x, y, z);
		if (screen != null) screen.func_73863_a(0, 0, 0);
	}
}
