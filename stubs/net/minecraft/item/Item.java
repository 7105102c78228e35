// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Both setters ignore their argument here, unlike Minecraft.
	 */
	public Item func_77655_b(String n) { return this; }
	public Item func_77637_a(CreativeTabs t) { return this; }
}
