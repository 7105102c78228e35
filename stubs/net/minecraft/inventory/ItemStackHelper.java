// Minecraft stand-in
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
	/**
	 * Keeps copies as a raw list, empties included, while Minecraft writes only filled slots
	 * tagged by index.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound t, NonNullList<ItemStack> l) { List<ItemStack> c = new ArrayList<>(); for (ItemStack s : l) c.add(s.func_77946_l()); t.put("Items", c); return t; }
	public static void func_191283_b(NBTTagCompound t, NonNullList<ItemStack> l) { List<ItemStack> c = (List<ItemStack>) t.get("Items"); for (int i = 0; i < c.size(); i++) l.set(i, c.get(i).func_77946_l()); }
}
