/*
 * Holds the mod's block instances as static fields, created in declaration order when the class
 * first loads. Main's pre-init reads BLOCKS, which starts that loading, so every block below
 * exists before the list is handed to Forge. BlockCrateIronBase's constructor also adds an
 * ItemBlock to Iteminit.ITEMS, which is how the iron crate gets an item form.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockCrateBase;
import com.DX12.ThermalIntegrate.Blocks.BlockCrateIronBase;
import com.DX12.ThermalIntegrate.Blocks.BlockDevM;
import com.DX12.ThermalIntegrate.Blocks.BlockEndOre;
import com.DX12.ThermalIntegrate.Blocks.BlockNetherOre;
import com.DX12.ThermalIntegrate.Blocks.BlockResM;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit {
    /**
     * This must stay declared above the block fields. Static initialisers run top to bottom, and a
     * constructor that appends to BLOCKS before this line ran would find it null.
     */
    public static List<Block> BLOCKS = new ArrayList<Block>();

    // Ore Sets
    //Nether
    public static final Block Nether_Copper = new BlockNetherOre("nethercopper");
    public static final Block Nether_Tin = new BlockNetherOre("nethertin");
    public static final Block Nether_Silver = new BlockNetherOre("nethersilver");
    public static final Block Nether_Lead = new BlockNetherOre("netherlead");
    public static final Block Nether_Iridium = new BlockNetherOre("netheriridium");
    public static final Block Nether_Nickel = new BlockNetherOre("nethernickel");
    public static final Block Nether_Platinum = new BlockNetherOre("netherplatinum");
    public static final Block Nether_Aluminium = new BlockNetherOre("netheraluminium");
    //End
    public static final Block End_Aluminium = new BlockEndOre("endaluminium");
    public static final Block End_Copper = new BlockEndOre("endcopper");
    public static final Block End_Iridium = new BlockEndOre("endiridium");
    public static final Block End_Lead = new BlockEndOre("endlead");
    public static final Block End_Nickel = new BlockEndOre("endnickel");
    public static final Block End_Platinum = new BlockEndOre("endplatinum");
    public static final Block End_Silver = new BlockEndOre("endsilver");
    public static final Block End_Tin = new BlockEndOre("endtin");

    // Crate Set
    public static final Block Copper_Crate = new BlockCrateBase("crate_copper");
    public static final Block Tin_Crate = new BlockCrateBase("crate_tin");
    public static final Block Silver_Crate = new BlockCrateBase("crate_silver");
    public static final Block Lead_Crate = new BlockCrateBase("crate_lead");
    public static final Block Platinum_Crate = new BlockCrateBase("crate_platinum");


    //Recipe Custom Machines
    public static final Block Res_Fab = new BlockResM("resource_fab");
    public static final Block Dev_Fab = new BlockDevM("device_fab");

    //Super Loot
    public static final Block Loot_Iron = new BlockCrateIronBase("iron_loot_crate");
}
