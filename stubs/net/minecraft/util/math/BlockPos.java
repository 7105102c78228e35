// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177982_a(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
	/**
	 * Hashes the text form, unlike Minecraft's arithmetic coordinate hash.
	 */
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
