/*
 * Registers one custom village house and a new villager profession, then gives that profession two
 * careers, each with its own trade set at level 1. The house handler and the structure name are
 * registered before the profession is built. Start and finish are logged around the work, and the
 * static Thermistor field holds the profession for use elsewhere once init has run.
 */
package com.DX12.ThermalIntegrate.Vilage.Villagers;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Vilage.House.House_1;
import com.DX12.ThermalIntegrate.Vilage.HouseHandler.House_1_Handler;
import com.DX12.ThermalIntegrate.Vilage.Trades.DuctTradeSet;
import com.DX12.ThermalIntegrate.Vilage.Trades.ThermistorTradeSet;

import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class VillagerInit
{

    /**
     * Stays null until init assigns it, so anything reading it must run after init.
     */
    public static VillagerRegistry.VillagerProfession Thermistor;

    public static void init()
    {
        Main.LOGGER.info("Villager Registry :: Starting");
        VillagerRegistry village = VillagerRegistry.instance();
        //Registers the village house and its structure component//
        village.registerVillageCreationHandler(new House_1_Handler());
        // Registers House_1 under this name, so a saved village can rebuild the house piece by
        // looking the name up.
        MapGenStructureIO.func_143031_a(House_1.class, "thermalintegrate:House");
        //Creates the villager profession with its skin and zombie skin textures//
        Thermistor = new VillagerRegistry.VillagerProfession("thermalintegrate:thermistor", "thermalintegrate:textures/entity/villager/villager.png",  "thermalintegrate:textures/entity/villager_zombie/villager.png");
        // Puts the profession in the Forge registry so villagers can be given it.
        ForgeRegistries.VILLAGER_PROFESSIONS.register(Thermistor);
        // Creating a career with this profession attaches it there, so these two objects are the
        // profession's careers even though nothing else stores them.
        VillagerRegistry.VillagerCareer career_base = new VillagerRegistry.VillagerCareer(Thermistor, "thermalintegrate.thermistor");
        VillagerRegistry.VillagerCareer career_duct = new VillagerRegistry.VillagerCareer(Thermistor, "thermalintegrate.duct");

        // Level 1 is the first trading tier, so each career offers its set from the start.
        career_base.addTrade(1, new ThermistorTradeSet());
        career_duct.addTrade(1, new DuctTradeSet());

        Main.LOGGER.info("Villager Registry :: Finished");
    }
}
