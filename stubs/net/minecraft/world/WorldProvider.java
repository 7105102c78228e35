// Minecraft stand-in
package net.minecraft.world;

public class WorldProvider {
	final int dimension;
	WorldProvider(int d) { dimension = d; }
	public int getDimension() { return dimension; }
}
