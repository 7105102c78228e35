/*
 * The Forge mod entry point. Pre-init loads config, registers every queued block and item, tile
 * entities and the world generator, then runs the first stage of the three loot crate versions.
 * Init finishes those crates, then sets up smelting recipes, villagers, the GUI handler and the
 * resource pool. The two crate stages must keep this pre-init-then-init order. Each server start
 * registers two commands.
 */
package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Gen.WorldGen;
import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;
import com.DX12.ThermalIntegrate.Recipe.ModRecipeSmelt;
import com.DX12.ThermalIntegrate.Tab.TabMain;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Handler.GuiHandle;
import com.DX12.ThermalIntegrate.Util.Handler.TileEntityHandle;
import com.DX12.ThermalIntegrate.Util.Loot.Level1Crates;
import com.DX12.ThermalIntegrate.Vilage.Villagers.VillagerInit;
import com.DX12.ThermalIntegrate.command.ItemPool;
import com.DX12.ThermalIntegrate.command.LootBase;
import com.DX12.ThermalIntegrate.proxy.CommonProxy;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        name = "Thermal Integrate", modid = "thermalintegrate", version = "1.7.0",
        dependencies = "required-after:thermalfoundation@[2.6.3];required-after:thermaldynamics@[2.5.4];required-after:thermalexpansion@[5.5.4]"
        , acceptedMinecraftVersions = "[1.12.2]")
public class Main {

    /**
     * Block constructors read this tab, so it has to exist before Blockinit loads, which holds
     * because Main is loaded first.
     */
    public static CreativeTabs main = new TabMain("main");
    public static Object modid;

    @Mod.Instance
    public static Main instance;

    @SidedProxy(clientSide = "com.DX12.ThermalIntegrate.proxy.ClientProxy", serverSide = "com.DX12.ThermalIntegrate.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static File config;

    public static final Logger LOGGER = LogManager.getLogger("Thermal Integrate");

    @Mod.EventHandler
    public static void Pre(FMLPreInitializationEvent event) {

        ConfigHandler.registerConfig(event);
        // Reading Blockinit.BLOCKS loads every block. The iron crate's constructor adds its
        // ItemBlock to Iteminit.ITEMS as it goes, so blocks must be registered before items or
        // that ItemBlock would be missing from the array at 307.
        ForgeRegistries.BLOCKS.registerAll(Blockinit.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(Iteminit.ITEMS.toArray(new Item[0]));
        TileEntityHandle.RegTileEntity();
        // The 2 is the generator's weight, which orders it among other world generators.
        GameRegistry.registerWorldGenerator(new WorldGen(), 2);
        LOGGER.info("Pre Init Loot System :: Starting");
        // Each version's PrePackage runs here, before its InitPackage in the init phase.
        Level1Crates.Ver_1.PrePackage();
        Level1Crates.Ver_2.PrePackage();
        Level1Crates.Ver_3.PrePackage();
        LOGGER.info("Pre Init Loot System :: Finished");
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {

        LOGGER.info("Internal Loot System Registry :: Starting");
        Level1Crates.Ver_1.InitPackage();
        Level1Crates.Ver_2.InitPackage();
        Level1Crates.Ver_3.InitPackage();
        LOGGER.info("Internal Loot System Registry :: Finished");
        ModRecipeSmelt.init();

        VillagerInit.init();

        // The block's openGui call depends on this handler, which is keyed to the same instance
        // passed there.
        NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandle());
        ResourceFabPool.init();
    }

    @Mod.EventHandler
    public static void RegCom(FMLServerStartingEvent event)
    {
        // Commands are registered again on each server start, because each start raises a new
        // event.
        event.registerServerCommand(new ItemPool());
        event.registerServerCommand(new LootBase());

    }

}
