// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	void func_70299_a(int i, ItemStack s);
	/**
	 * These defaults do nothing and allow every player, while Minecraft leaves them to each
	 * inventory.
	 */
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer p) { return true; }
}
