package com.DX12.ThermalIntegrate.Blocks;

/**
 * Behaves the same as BlockNetherOre; the separate type lets code, such as the generation test,
 * tell End ores apart.
 */
public class BlockEndOre extends BlockNetherOre
{
	public BlockEndOre(String name) { super(name); }
}
