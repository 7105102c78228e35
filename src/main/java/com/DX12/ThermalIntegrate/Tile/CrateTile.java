/*
 * Inventory tile for crates: a list of 27 slots, which subclasses may replace, saved to and loaded
 * from NBT along with an optional custom name. The parent class reads and writes slots through the
 * list that func_190576_q returns. Replacing chestContents therefore changes both the slot count
 * and what the parent works on.
 */
package com.DX12.ThermalIntegrate.Tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class CrateTile extends TileEntityLockableLoot
{
	public NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	protected NonNullList<ItemStack> func_190576_q() { return chestContents; }

	@Override
	public int func_70302_i_() { return chestContents.size(); }

	@Override
	public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		ItemStackHelper.func_191283_b(compound, chestContents);
		func_190575_a(compound.func_74779_i("CustomName"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		ItemStackHelper.func_191282_a(super.func_189515_b(compound), chestContents);
		// CustomName is written only when the crate has a name, so an unnamed crate saves no such
		// key.
		if (func_145818_k_()) compound.func_74778_a("CustomName", field_190577_o);
		return compound;
	}
}
