// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World {
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	final IBlockState filler;
	public World(int dimension, IBlockState filler) { field_73011_w = new WorldProvider(dimension); this.filler = filler; }
	public IBlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, filler); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_72838_d(Entity e) { return entities.add(e); }
	public boolean func_175656_a(BlockPos p, IBlockState s) {
		Block old = func_180495_p(p).func_177230_c(), b = s.func_177230_c();
		if (old != b) {
			old.func_180663_b(this, p, func_180495_p(p));
			tiles.remove(p);
			if (b instanceof BlockContainer) {
				TileEntity t = ((BlockContainer) b).func_149915_a(this, 0);
				t.func_145834_a(this);
				t.func_174878_a(p);
				tiles.put(p, t);
			}
		}
		states.put(p, s);
		// Always reports success, while Minecraft returns false when the state is unchanged or the
		// position is outside build height.
		return true;
	}
}
