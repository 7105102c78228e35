// Minecraft stand-in
package net.minecraft.world.gen.structure;

import net.minecraft.util.*;

public class StructureBoundingBox {
	final int[] min, max;
	public StructureBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) { min = new int[] { x0, y0, z0 }; max = new int[] { x1, y1, z1 }; }
	public boolean func_78884_a(StructureBoundingBox b) { for (int i = 0; i < 3; i++) if (max[i] < b.min[i] || min[i] > b.max[i]) return false; return true; }
	/**
	 * Ignores the facing and always extends the box along the positive axes, while Minecraft
	 * rotates it.
	 */
	public static StructureBoundingBox func_175897_a(int x, int y, int z, int dx, int dy, int dz, int sx, int sy, int sz, EnumFacing f) { return new StructureBoundingBox(x + dx, y + dy, z + dz, x + dx + sx - 1, y + dy + sy - 1, z + dz + sz - 1); }
}
