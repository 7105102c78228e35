/*
 * Draws the iron crate's screen with the same texture, size and label layout as GuiCrate. It
 * differs only in wrapping a ContainerCrateIron over a CrateTileIron.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerCrateIron;
import com.DX12.ThermalIntegrate.Tile.CrateTileIron;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiCrateIron extends GuiContainer {
    private static final ResourceLocation GUI_CHEST = new ResourceLocation("thermalintegrate","textures/gui/crates.png");
    private final InventoryPlayer playerInventory;
    private final CrateTileIron te;
    private final String Name;

    public GuiCrateIron(InventoryPlayer playerInventory, CrateTileIron chestInventory, EntityPlayer player)
    {
        super(new ContainerCrateIron(playerInventory, chestInventory, player));
        this.playerInventory = playerInventory;
        this.te = chestInventory;
        // Cached at construction, so the label shows the block's name as it was when the screen
        // opened.
        this.Name = te.func_145838_q().func_149732_F();
        // The 179-by-256 size sets both the texture region copied and the base for the player
        // inventory label's y, 256 - 92 = 164.
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Drawn at x 8, y 95 relative to the GUI's top-left corner, in colour 0.
        this.field_146289_q.func_78276_b(Name, 8, 95, 0);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Opaque white keeps the texture from picking up a tint left by earlier draws.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
