/*
 * Defines a server command, "Loot", that places a copper crate near the sender and fills it with
 * items from LootPooler. The crate block is placed first, and only then is its tile entity read
 * back and given the loot. If no tile entity is found at that spot, the command stops with an
 * out-of-world error.
 */
package com.DX12.ThermalIntegrate.command;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Pools.LootPooler;
import com.DX12.ThermalIntegrate.Tile.CrateTile;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LootBase extends CommandBase {

    @Override
    public String func_71517_b() {
        return "Loot";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // Returns a translation key, not the usage text itself.
        return "commands.Loot.usage";
    }

    //Creates a crate with loot on command usage.//
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

        ItemStack[] loot = LootPooler.GetLevel1_3();
        // Offset (2,0,2): a sender at (10,64,10) gets the crate at (12,64,12), at the same height.
        BlockPos Pos = sender.func_180425_c().func_177982_a(2,0,2);
        World world = sender.func_130014_f_();
        // Replaces whatever block is at that position with the crate's default state.
        world.func_175656_a(Pos,Blockinit.Copper_Crate.func_176223_P());
        CrateTile tile = (CrateTile) world.func_175625_s(Pos);
        if (tile == null) throw new CommandException("commands.setblock.outOfWorld");
        // Replaces the crate's whole contents list with the drawn stacks, so the list is exactly
        // as long as the loot array.
        tile.chestContents = NonNullList.func_193580_a(ItemStack.field_190927_a, loot);


    }
}
