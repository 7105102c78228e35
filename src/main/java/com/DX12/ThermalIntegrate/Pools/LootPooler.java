/*
 * Picks one of the Level1Crates versions at random, for crate contents and the ItemPool command.
 */
package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Util.Loot.Level1Crates;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootPooler
{
	private static Random rnd = new Random();

	public static ItemStack[] GetLevel1_3()
	{
		switch (rnd.nextInt(Level1Crates.CrateNums))
		{
			case 0: return Level1Crates.Ver_1.Get();
			case 1: return Level1Crates.Ver_2.Get();
			// nextInt needs a positive CrateNums; every roll of 2 or more returns Ver_3.
			default: return Level1Crates.Ver_3.Get();
		}
	}
}
