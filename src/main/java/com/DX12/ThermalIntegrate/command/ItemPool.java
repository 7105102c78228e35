/*
 * Command ItemPool, which puts every stack from one random LootPooler roll into the sending
 * player's inventory.
 */
package com.DX12.ThermalIntegrate.command;

import com.DX12.ThermalIntegrate.Pools.LootPooler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class ItemPool extends CommandBase
{
	@Override
	public String func_71517_b() { return "ItemPool"; }

	/**
	 * Returns a translation key rather than the text.
	 */
	@Override
	public String func_71518_a(ICommandSender sender) { return "commands.ItemPool.usage"; }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// A sender that is not a player makes this throw a CommandException, so no items are
		// given.
		EntityPlayer player = func_71521_c(sender);
		for (ItemStack stack : LootPooler.GetLevel1_3()) player.field_71071_by.func_70441_a(stack);
	}
}
