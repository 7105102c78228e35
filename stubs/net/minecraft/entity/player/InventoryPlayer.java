// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/**
	 * Reports 36 slots, while Minecraft's player inventory also counts four armor slots and the
	 * offhand, 41 in all.
	 */
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
	public ITextComponent func_145748_c_() { return () -> "container.inventory"; }
	public boolean func_70441_a(ItemStack s) {
		for (int k = 0; k < 72 && !s.func_190926_b(); k++) {
			ItemStack o = field_70462_a.get(k % 36);
			int m = Math.min(s.func_190916_E(), s.func_77976_d() - o.func_190916_E());
			if (k < 36 && !o.func_190926_b() && ItemStack.func_179545_c(o, s)) { o.func_190917_f(m); s.func_190918_g(m); }
			else if (k >= 36 && o.func_190926_b()) field_70462_a.set(k - 36, s.func_77979_a(m));
		}
		return s.func_190926_b();
	}
}
