// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = b("air"), field_150348_b = b("stone"), field_150347_e = b("cobblestone"), field_150344_f = b("planks"), field_150424_aL = b("netherrack"), field_150377_bs = b("end_stone"), field_150381_bn = b("enchanting_table");
	/**
	 * Every block here, air included, gets the same material, while Minecraft gives air its own.
	 */
	static Block b(String n) { Block b = new Block(Material.field_151576_e).setRegistryName("minecraft:" + n); new ItemBlock(b).setRegistryName(b.getRegistryName()); return b; }
}
