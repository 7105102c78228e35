// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151166_bC = i("emerald"), field_151042_j = i("iron_ingot"), field_151044_h = i("coal"), field_151045_i = i("diamond"), field_151025_P = i("bread"), field_151050_s = i("stone_pickaxe"), field_151018_J = i("stone_hoe");
	/**
	 * All plain Items here, even the pickaxe, hoe and bread.
	 */
	static Item i(String n) { return new Item().setRegistryName("minecraft:" + n); }
}
