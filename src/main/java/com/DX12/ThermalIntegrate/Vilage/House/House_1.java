/*
 * A 5 by 4 by 5 village house piece. Layers y 0 and 3 are field_150344_f, and the border columns
 * of layers 1 and 2 are field_150347_e, leaving an opening at x 2, z 0. Every other spot is set to
 * field_150350_a. After building, it spawns one villager, which chooseForgeProfession always gives
 * the Thermistor profession.
 */
package com.DX12.ThermalIntegrate.Vilage.House;

import com.DX12.ThermalIntegrate.Vilage.Villagers.VillagerInit;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class House_1 extends StructureVillagePieces.Village
{
	/**
	 * Needed so the piece can be created again by reflection when structures are loaded from saved
	 * data.
	 */
	public House_1() {}

	public House_1(StructureVillagePieces.Start start, int type, StructureBoundingBox box)
	{
		super(start, type);
		// The handler's box becomes this piece's bounds, and the coordinates used in building are
		// relative to it.
		this.field_74887_e = box;
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox box)
	{
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 4; y++)
				for (int z = 0; z < 5; z++)
					func_175811_a(world, (y % 3 == 0 ? Blocks.field_150344_f : (x % 4 == 0 || z % 4 == 0) && !(x == 2 && z == 0) ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P(), x, y, z, box);
		// Spawns one villager at local (2,1,2) inside the house.
		func_74893_a(world, box, 2, 1, 2, 1);
		return true;
	}

	@Override
	protected VillagerRegistry.VillagerProfession chooseForgeProfession(int count, VillagerRegistry.VillagerProfession profession) { return VillagerInit.Thermistor; }
}
