// Minecraft stand-in
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	public abstract boolean func_75145_c(EntityPlayer p);
	/**
	 * Always returns the empty stack here, while Minecraft's default returns the stack in slot i.
	 */
	public ItemStack func_82846_b(EntityPlayer p, int i) { return ItemStack.field_190927_a; }
	protected boolean func_75135_a(ItemStack s, int start, int end, boolean reverse) {
		int n = s.func_190916_E();
		for (int k = 0; k < 2 * (end - start) && !s.func_190926_b(); k++) {
			int i = k % (end - start);
			Slot t = field_75151_b.get(reverse ? end - 1 - i : start + i);
			ItemStack o = t.func_75211_c();
			int m = Math.min(s.func_190916_E(), s.func_77976_d() - o.func_190916_E());
			if (k < end - start && !o.func_190926_b() && ItemStack.func_179545_c(o, s)) { o.func_190917_f(m); s.func_190918_g(m); t.func_75218_e(); }
			else if (k >= end - start && o.func_190926_b() && t.func_75214_a(s)) t.func_75215_d(s.func_77979_a(m));
		}
		return s.func_190916_E() < n;
	}
}
