// Minecraft stand-in
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World w) { field_145850_b = w; }
	public void func_174878_a(BlockPos p) { field_174879_c = p; }
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
	public void func_145839_a(NBTTagCompound n) {}
	/**
	 * Returns the tag untouched, while Minecraft adds the tile's id and coordinates.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound n) { return n; }
	public void func_70296_d() {}
}
