// Minecraft stand-in
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	protected abstract NonNullList<ItemStack> func_190576_q();
	public void func_190575_a(String n) { field_190577_o = n; }
	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
	/**
	 * Reads the slot without first filling it from a loot table, which Minecraft does.
	 */
	public ItemStack func_70301_a(int i) { return func_190576_q().get(i); }
	public void func_70299_a(int i, ItemStack s) { func_190576_q().set(i, s); func_70296_d(); }
}
