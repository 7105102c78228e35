/*
 * Holds thermalfoundation:material stacks with meta 128 to 135 and hands out a random one. init
 * must run after that item is registered. Calling Get before init fails, because nextInt(0) throws
 * on the empty pool.
 */
package com.DX12.ThermalIntegrate.Pools;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourceFabPool
{
	public static List<ItemStack> Pool = new ArrayList<ItemStack>();
	private static Random rnd = new Random();

	public static void init()
	{
		Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
		for (int meta = 128; meta <= 135; meta++) Pool.add(new ItemStack(material, 1, meta));
	}

	/**
	 * Returns a copy, so the caller can change or place the stack without altering the pool's
	 * entry.
	 */
	public static ItemStack Get() { return Pool.get(rnd.nextInt(Pool.size())).func_77946_l(); }
}
