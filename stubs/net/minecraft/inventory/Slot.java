// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	final IInventory inventory;
	final int index;
	public Slot(IInventory inv, int i, int x, int y) { inventory = inv; index = i; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack s) { inventory.func_70299_a(index, s); func_75218_e(); }
	public void func_75218_e() { inventory.func_70296_d(); }
	public boolean func_75214_a(ItemStack s) { return true; }
}
