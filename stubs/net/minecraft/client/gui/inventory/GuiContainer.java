// Minecraft stand-in
package net.minecraft.client.gui.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public FontRenderer field_146289_q = new FontRenderer();
	public Container field_147002_h;
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public GuiContainer(Container c) { field_147002_h = c; }
	public void func_73863_a(int x, int y, float t) { func_146976_a(t, x, y); func_146979_b(x, y); }
	protected void func_146979_b(int x, int y) {}
	protected abstract void func_146976_a(float t, int x, int y);
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the texture region.
	 */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
