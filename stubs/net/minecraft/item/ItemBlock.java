// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public final Block block;
	public ItemBlock(Block b) { block = b; b.item = this; }
}
