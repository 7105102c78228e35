// Minecraft stand-in
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	public abstract boolean func_74875_a(World w, Random r, StructureBoundingBox b);
	public static StructureComponent func_74883_a(List<StructureComponent> l, StructureBoundingBox b) { for (StructureComponent c : l) if (c.field_74887_e.func_78884_a(b)) return c; return null; }
	/**
	 * Places at the box minimum plus the offset, ignoring orientation and the clipping box
	 * argument, both of which Minecraft applies.
	 */
	protected void func_175811_a(World w, IBlockState s, int x, int y, int z, StructureBoundingBox b) { w.func_175656_a(new BlockPos(field_74887_e.min[0] + x, field_74887_e.min[1] + y, field_74887_e.min[2] + z), s); }
}
