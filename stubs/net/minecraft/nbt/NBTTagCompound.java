// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74778_a(String k, String v) { put(k, v); }
	public String func_74779_i(String k) { return (String) getOrDefault(k, ""); }
}
