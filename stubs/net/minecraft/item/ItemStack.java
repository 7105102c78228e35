// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	final Item item;
	final int meta;
	int count;
	String name;
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int c) { this(b, c, 0); }
	public ItemStack(Block b, int c, int m) { this(b.item, c, m); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { this(i, c, 0); }
	public ItemStack(Item i, int c, int m) { item = i; count = c; meta = m; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77960_j() { return meta; }
	/**
	 * Every stack reports 64 here, while Minecraft asks the item, so tools give 1.
	 */
	public int func_77976_d() { return 64; }
	public ItemStack func_77946_l() { if (func_190926_b()) return field_190927_a; ItemStack s = new ItemStack(item, count, meta); s.name = name; return s; }
	public ItemStack func_77979_a(int n) { ItemStack s = func_77946_l(); s.count = Math.min(n, count); count -= s.count; return s; }
	public boolean func_82837_s() { return name != null; }
	public String func_82833_r() { return name; }
	public ItemStack func_151001_c(String n) { name = n; return this; }
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b() && a.meta == b.meta; }
	/**
	 * Prints the registry name, while Minecraft prints the item's translation key.
	 */
	public String toString() { return count + "x" + item.getRegistryName() + "@" + meta; }
}
