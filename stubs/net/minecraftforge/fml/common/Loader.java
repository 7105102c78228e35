// Forge stand-in
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String modId;
	public static final Map<String, CommandBase> commands = new HashMap<>();

	/**
	 * Instantiates one named mod class, fills its instance and proxy fields, always with the
	 * server-side proxy, then fires pre-init, init and server-start, while Forge discovers mods
	 * and picks the proxy by side.
	 */
	public static void load(File configDir) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("thermalfoundation:material"));
		Class<?> c = Class.forName("com.DX12.ThermalIntegrate.Main");
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		}
		for (Object e : new Object[] { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
	}

	/**
	 * Forge's Loader has no entry point; this replays console lines as commands.
	 */
	public static void main(String[] args) throws Exception {
		load(new File("run/config"));
		World world = new World(0, Blocks.field_150350_a.func_176223_P());
		EntityPlayer player = new EntityPlayer(world, new BlockPos(0, 64, 0));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] a = in.nextLine().trim().replaceFirst("^/", "").split(" +");
			try {
				if (!commands.containsKey(a[0])) throw new CommandException("Unknown command. Try /help for a list of commands");
				commands.get(a[0]).func_184881_a(null, player, Arrays.copyOfRange(a, 1, a.length));
			} catch (CommandException e) {
				System.out.println(e.getMessage());
			}
			world.tiles.forEach((pos, t) -> { if (t instanceof IInventory) print(t.func_145838_q().getRegistryName() + " at " + pos, (IInventory) t); });
			print("player", player.field_71071_by);
		}
	}

	static void print(String name, IInventory inv) {
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < inv.func_70302_i_(); i++) if (!inv.func_70301_a(i).func_190926_b()) l.add(inv.func_70301_a(i));
		System.out.println(name + ": " + l);
	}
}
