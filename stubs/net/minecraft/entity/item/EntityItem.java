// Minecraft stand-in
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	final ItemStack stack;
	/**
	 * Drops the world and coordinates, which Minecraft stores on the entity.
	 */
	public EntityItem(World w, double x, double y, double z, ItemStack s) { stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
