// Minecraft stand-in
package net.minecraft.world.gen.structure;

import java.util.*;

public class MapGenStructureIO {
	public static final Map<String, Class<? extends StructureComponent>> components = new HashMap<>();
	public static void func_143031_a(Class<? extends StructureComponent> c, String name) { components.put(name, c); }
}
