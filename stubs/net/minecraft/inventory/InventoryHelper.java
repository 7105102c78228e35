// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.entity.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
	public static void func_180175_a(World w, BlockPos p, IInventory inv) {
		// Drops each stack whole at the exact position, while Minecraft scatters random-sized
		// pieces.
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b()) w.func_72838_d(new EntityItem(w, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), inv.func_70301_a(i)));
	}
}
