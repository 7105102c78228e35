// Minecraft stand-in
package net.minecraft.village;

import net.minecraft.item.*;

public class MerchantRecipe {
	final ItemStack buy, sell;
	public MerchantRecipe(ItemStack b, ItemStack s) { buy = b; sell = s; }
	public ItemStack func_77394_a() { return buy; }
	public ItemStack func_77397_d() { return sell; }
}
