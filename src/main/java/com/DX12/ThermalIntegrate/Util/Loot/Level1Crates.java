/*
 * Rolls random loot for three crate variants, Ver_1, Ver_2 and Ver_3, each holding 27 slots. Each
 * variant keeps static state that every caller shares: an array, a working list and its own
 * Random. Get copies the current array and then runs PrePackage and InitPackage. InitPackage draws
 * capped random counts and passes them to CheckStacks, which clamps most counts to at least 1 and
 * may roll a bonus item. CheckStacks then calls SetStacks, which writes fixed slots, and
 * InitPackage copies the list back into the array.
 */
package com.DX12.ThermalIntegrate.Util.Loot;

import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Level1Crates 
{
	public static int CrateNums = 3;
	public static class Ver_1
	{
		/**
		 * Holds the most recent roll. Callers only ever receive clones of it, through Get.
		 */
		public static ItemStack[] Elements = new ItemStack[27];
		/**
		 * List.set throws IndexOutOfBoundsException on an empty list, so PrePackage must fill all
		 * 27 entries before SetStacks runs.
		 */
		public static List<ItemStack> Stacks = new ArrayList<ItemStack>(27);
		
		private static Random rnd = new Random();
		
		/**
		 * nextInt takes an exclusive bound, so Cobble rolls 0 to 32. CheckStacks then lifts 0 to
		 * 1, which makes a count of 1 twice as likely as any other.
		 */
		static int Bound_Cobble = 33;
		static int Bound_Copper = 8 ;
		static int Bound_Tin = 8;
		static int Bound_Iron = 10;
		static int Bound_Coal = 16;
		
		static Item Material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));

		/**
		 * Clearing the list first keeps it at exactly 27 entries. Any slot that SetStacks does not
		 * write keeps field_190927_a.
		 */
		public static void PrePackage()
		{
			Stacks.clear();
			for(int i = 0; i < 27; i++)
				Stacks.add(ItemStack.field_190927_a);
		}
		
		/**
		 * The third ItemStack argument is the item's metadata, so one Material item yields
		 * different variants through 128 and 129. Slot 25 is written only when Pick is positive.
		 */
		public static void SetStacks(int Cobble, int Copper, int Tin, int Iron, int Coal, int Pick) 
		{
			Stacks.set(0, new ItemStack(Blocks.field_150347_e, Cobble));
			Stacks.set(3, new ItemStack(Material, Copper, 128));                //Copper
			Stacks.set(7, new ItemStack(Material, Tin, 129));                   //Tin
			Stacks.set(15, new ItemStack(Items.field_151042_j, Iron));
			Stacks.set(21, new ItemStack(Items.field_151044_h, Coal, 0));
			
			if(Pick > 0)
				Stacks.set(25, new ItemStack(Items.field_151050_s, Pick));
		}
		
		public static void CheckStacks(int Cobble, int Copper, int Tin, int Iron, int Coal) 
		{
			int Pickaxe = 0;
			
			if(Cobble < 1)
				Cobble = 1;
			
			if(Copper < 1)
				Copper = 1;
			
			if(Tin < 1)
				Tin = 1;
			
			if(Iron < 1)
				Iron = 1;
			
			if(Coal < 1)
				Coal = 1;
			
			// With Luck at 5 or more, nextInt(2) returns 0 or 1, so a pickaxe appears in about
			// half of the rolls. Below 5 it never appears.
			if(ConfigHandler.Luck >= 5)
			{
				if(rnd.nextInt(2) >= 1)
					Pickaxe = 1;
			}
			SetStacks(Cobble, Copper, Tin, Iron, Coal, Pickaxe);
		}
		
		public static void InitPackage()
		{
			// All five draws and the pickaxe roll share rnd, so reordering them changes which
			// crates a given seed produces.
			int Cobble = rnd.nextInt(Bound_Cobble);
			int Copper = rnd.nextInt(Bound_Copper);
			int Tin = rnd.nextInt(Bound_Tin);
			int Iron = rnd.nextInt(Bound_Iron);
			int Coal = rnd.nextInt(Bound_Coal);
			CheckStacks(Cobble, Copper, Tin, Iron, Coal);
			
			// The list has exactly 27 entries, matching the array length, so toArray fills the
			// existing array instead of allocating. Elements stays the same array object each
			// time.
			Elements = Stacks.toArray(Elements);
		}
		
		public static ItemStack[] Get()
		{
			// The clone comes first because InitPackage refills Elements in place. Before any
			// InitPackage has run, the array holds 27 nulls.
			ItemStack[] Last = Elements.clone();
			PrePackage();
			InitPackage();
			return Last;
		}
	}
	
	public static class Ver_2
	{
		public static ItemStack[] Elements = new ItemStack[27];
		public static List<ItemStack> Stacks = new ArrayList<ItemStack>(27);
		
		private static Random rnd = new Random();
		
		static int Bound_Stone = 32;
		static int Bound_Copper = 16 ;
		static int Bound_Tin = 16;
		static int Bound_Lead = 8;
		static int Bound_Gold = 8;
		static int Bound_Diamond = 4;
		
		static Item Material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));

		public static void PrePackage()
		{
			Stacks.clear();
			for(int i = 0; i < 27; i++)
				Stacks.add(ItemStack.field_190927_a);
		}
		
		public static void InitPackage()
		{
			int Stone = rnd.nextInt(Bound_Stone);
			int Copper = rnd.nextInt(Bound_Copper);
			int Tin = rnd.nextInt(Bound_Tin);
			int Lead = rnd.nextInt(Bound_Lead);
			rnd.nextInt(Bound_Gold);
			int Diamond = rnd.nextInt(Bound_Diamond);
			// Diamond is passed through unclamped. nextInt(4) yields 0 a quarter of the time, and
			// in that case slot 15 stays at its empty default.
			CheckStacks(Stone, Copper, Tin, Lead, Diamond);
			
			Elements = Stacks.toArray(Elements);
		}
		
		/**
		 * Only the first four counts are raised to 1. The luck check matches Ver_1: Luck 5 or more
		 * gives a half chance of the slot 26 item.
		 */
		public static void CheckStacks(int Stone, int Copper, int Tin, int Lead, int Diamond) 
		{
			int Pickaxe = 0;
			
			if(Stone < 1)
				Stone = 1;
			
			if(Copper < 1)
				Copper = 1;
			
			if(Tin < 1)
				Tin = 1;
			
			if(Lead < 1)
				Lead = 1;
			
			if(ConfigHandler.Luck >= 5)
			{
				if(rnd.nextInt(2) >= 1)
					Pickaxe = 1;
			}
			
			SetStacks(Stone, Copper, Tin, Lead, Diamond, Pickaxe);
		}
		
		/**
		 * Slots used are 0, 3, 7, 11, 15 and 26, so none of them collide.
		 */
		public static void SetStacks(int Stone, int Copper, int Tin, int Lead, int Diamond, int Pickaxe) 
		{	
			Stacks.set(0, new ItemStack(Blocks.field_150348_b, Stone, 0));
			Stacks.set(3, new ItemStack(Material, Copper, 128));                //Copper
			Stacks.set(7, new ItemStack(Material, Tin, 129));                   //Tin
			Stacks.set(11, new ItemStack(Material, Lead, 131));
			
			if(Diamond >= 1)
				Stacks.set(15, new ItemStack(Items.field_151045_i, Diamond));
			
			if(Pickaxe > 0)
			Stacks.set(26, new ItemStack(Items.field_151018_J, 1));
		}
		
		public static ItemStack[] Get()
		{
			ItemStack[] Last = Elements.clone();
			PrePackage();
			InitPackage();
			return Last;
		}
	}
	public static class Ver_3
	{
		public static ItemStack[] Elements = new ItemStack[27];
		public static List<ItemStack> Stacks = new ArrayList<ItemStack>(27);
		
		private static Random rnd = new Random();
		
		static Item Material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
		
		static int Bound_Iron = 16;
		static int Bound_Bread = 8;
		static int Bound_Copper = 16 ;
		static int Bound_Silver = 8;
		static int Bound_Rosin = 4;

		public static void PrePackage()
		{
			Stacks.clear();
			for(int i = 0; i < 27; i++)
				Stacks.add(ItemStack.field_190927_a);
		}
		
		public static void InitPackage()
		{
			int Iron = rnd.nextInt(Bound_Iron);
			int Bread = rnd.nextInt(Bound_Bread);
			int Copper = rnd.nextInt(Bound_Copper);
			int Silver = rnd.nextInt(Bound_Silver);
			int Rosin = rnd.nextInt(Bound_Rosin);
			// The argument order here, with Silver before Copper, matches the CheckStacks
			// parameter order.
			CheckStacks(Iron, Bread, Silver, Copper, Rosin);
			
			Elements = Stacks.toArray(Elements);
		}
		
		private static void CheckStacks(int Iron, int Bread, int Silver, int Copper, int Rosin) 
		{
			int Enchant = 0;
			
			if(Iron < 1) Iron = 1;
			if(Bread < 1) Bread = 1;
			if(Silver < 1) Silver = 1;
			if(Copper < 1) Copper = 1;
			if(Rosin < 1) Rosin = 1;
			
			// The test is strict, so Luck 5 never passes. At Luck 6, nextInt(6) returns 0 to 5,
			// and the 2 to 5 range passes, giving 4/6. In general the chance is (Luck - 2) / Luck.
			if(ConfigHandler.Luck > 5)
				if(rnd.nextInt(ConfigHandler.Luck) >= 2)
					Enchant = 1;
			
			SetStacks(Iron, Bread, Silver, Copper, Rosin, Enchant);
		}
		
		/**
		 * The writes use distinct slots 0, 5, 17, 23, 19 and 26, so their order does not matter.
		 */
		private static void SetStacks(int iron, int bread, int silver, int copper, int rosin, int enchant) 
		{
			Stacks.set(0, new ItemStack(Items.field_151042_j, iron));
			Stacks.set(5, new ItemStack(Items.field_151025_P, bread));
			
			Stacks.set(17, new ItemStack(Material, silver, 130)); //Silver
			Stacks.set(23, new ItemStack(Material, copper, 128)); //Copper
			Stacks.set(19, new ItemStack(Material, rosin, 832));  //Rosin
			
			if(enchant > 0)
				Stacks.set(26, new ItemStack(Blocks.field_150381_bn, 1));
		}

		public static ItemStack[] Get()
		{
			ItemStack[] Last = Elements.clone();
			PrePackage();
			InitPackage();
			return Last;
		}
	}
}
