// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;
	String name;
	IBlockState state = () -> this;
	public Block(Material m) {}
	public Block func_149663_c(String n) { name = n; return this; }
	public String func_149732_F() { return "tile." + name + ".name"; }
	public IBlockState func_176223_P() { return state; }
	protected void func_180632_j(IBlockState s) { state = s; }
	/**
	 * The tab is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public Block func_149647_a(CreativeTabs t) { return this; }
	/**
	 * The hardness is ignored here, unlike Minecraft, which stores it.
	 */
	public Block func_149711_c(float h) { return this; }
	public void func_180663_b(World w, BlockPos p, IBlockState s) {}
	public void func_180633_a(World w, BlockPos p, IBlockState s, EntityLivingBase e, ItemStack i) {}
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
	public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.MODEL; }
}
