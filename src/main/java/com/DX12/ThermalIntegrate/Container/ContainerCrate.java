/*
 * Lays out slots and handles shift-clicks for any crate tile. Crate slots come first, numbered 0
 * to size-1 to match the tile's indices, and the 36 player slots follow. Subclasses move the crate
 * slots through CrateSlot and limit where shift-clicked player items may go through Inputs.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.CrateTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCrate extends Container
{
	protected final CrateTile tile;
	/**
	 * The number of leading crate slots that accept shift-clicked player items. It starts at the
	 * full crate size.
	 */
	protected int Inputs;

	public ContainerCrate(InventoryPlayer playerInventory, CrateTile tile, EntityPlayer player)
	{
		this.tile = tile;
		Inputs = tile.func_70302_i_();
		for (int i = 0; i < tile.func_70302_i_(); i++) func_75146_a(CrateSlot(i));
		// Container slot i shows player index (i+9)%36, so the main inventory comes first and the
		// hotbar last. For example, i=27 maps to index 0 and sits on the hotbar row at y 232.
		for (int i = 0; i < 36; i++) func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 174 + i / 9 * 18 : 232));
	}

	/**
	 * Places crate slots nine to a row, 18 pixels apart, starting at (8,106); index 10 lands at
	 * (26,124).
	 */
	protected Slot CrateSlot(int index) { return new Slot(tile, index, 8 + index % 9 * 18, 106 + index / 9 * 18); }

	@Override
	public boolean func_75145_c(EntityPlayer player) { return tile.func_70300_a(player); }

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c(), copy = stack.func_77946_l();
		int size = tile.func_70302_i_();
		// A crate slot's stack merges into the player slots, searching from the last slot, so
		// diamonds in slot 0 reach slot 62, which is player index 8. A player stack merges only
		// into slots 0 to Inputs-1. An empty slot or a merge that moves nothing returns the empty
		// stack.
		if (stack.func_190926_b() || !(index < size ? func_75135_a(stack, size, field_75151_b.size(), true) : func_75135_a(stack, 0, Inputs, false))) return ItemStack.field_190927_a;
		slot.func_75218_e();
		return copy;
	}
}
