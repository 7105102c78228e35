/*
 * Adds extra ores to the Nether and the End. For each chunk, generate picks the filler block and
 * ore list by dimension id, -1 or 1, and does nothing in any other dimension. For each ore it
 * tries four random spots in the chunk and places the ore only where the filler block already is,
 * so no other block is ever replaced.
 */
package com.DX12.ThermalIntegrate.Gen;

import com.DX12.ThermalIntegrate.Init.Blockinit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator
{
	/**
	 * ModRecipeSmelt pairs index i with material meta 128+i, so both arrays must list the metals
	 * in the same order.
	 */
	public static final Block[] NETHER_ORES = { Blockinit.Nether_Copper, Blockinit.Nether_Tin, Blockinit.Nether_Silver, Blockinit.Nether_Lead, Blockinit.Nether_Aluminium, Blockinit.Nether_Nickel, Blockinit.Nether_Platinum, Blockinit.Nether_Iridium };
	public static final Block[] END_ORES = { Blockinit.End_Copper, Blockinit.End_Tin, Blockinit.End_Silver, Blockinit.End_Lead, Blockinit.End_Aluminium, Blockinit.End_Nickel, Blockinit.End_Platinum, Blockinit.End_Iridium };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider)
	{
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) Generate(world, random, chunkX, chunkZ, Blocks.field_150424_aL, NETHER_ORES);
		if (dimension == 1) Generate(world, random, chunkX, chunkZ, Blocks.field_150377_bs, END_ORES);
	}

	private static void Generate(World world, Random random, int chunkX, int chunkZ, Block filler, Block[] ores)
	{
		for (Block ore : ores)
			for (int i = 0; i < 4; i++)
			{
				// Spots cover this chunk's 16 by 16 columns at heights 0 to 127; chunkX 2, for
				// example, gives x from 32 to 47.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(128), chunkZ * 16 + random.nextInt(16));
				if (world.func_180495_p(pos).func_177230_c() == filler) world.func_175656_a(pos, ore.func_176223_P());
			}
	}
}
