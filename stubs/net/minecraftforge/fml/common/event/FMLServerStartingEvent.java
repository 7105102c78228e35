// Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraft.command.*;
import net.minecraftforge.fml.common.*;

public class FMLServerStartingEvent {
	public void registerServerCommand(CommandBase c) { Loader.commands.put(c.func_71517_b(), c); }
}
