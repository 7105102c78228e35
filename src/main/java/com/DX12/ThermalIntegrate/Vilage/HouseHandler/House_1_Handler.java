/*
 * Registers House_1 as a village piece with weight 15 and a limit of one per village. It builds
 * the house in a 5 by 4 by 5 box placed at the given start and facing. The piece is returned only
 * if that box overlaps no piece already placed; otherwise null tells the generator to skip it.
 */
package com.DX12.ThermalIntegrate.Vilage.HouseHandler;

import com.DX12.ThermalIntegrate.Vilage.House.House_1;

import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class House_1_Handler implements VillagerRegistry.IVillageCreationHandler
{
	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i) { return new StructureVillagePieces.PieceWeight(House_1.class, 15, 1); }

	@Override
	public Class<?> getComponentClass() { return House_1.class; }

	@Override
	public StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5)
	{
		StructureBoundingBox box = StructureBoundingBox.func_175897_a(p1, p2, p3, 0, 0, 0, 5, 4, 5, facing);
		// With a house already at (10,64,10), a new box at (12,64,12) overlaps it and gives null,
		// as the village test checks.
		return StructureComponent.func_74883_a(pieces, box) == null ? new House_1(startPiece, p5, box) : null;
	}
}
