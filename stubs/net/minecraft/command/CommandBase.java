// Minecraft stand-in
package net.minecraft.command;

import net.minecraft.entity.player.*;
import net.minecraft.server.*;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender s);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender s, String[] args) throws CommandException;
	/**
	 * Accepts any EntityPlayer, while Minecraft needs an EntityPlayerMP and otherwise throws
	 * PlayerNotFoundException.
	 */
	public static EntityPlayer func_71521_c(ICommandSender s) throws CommandException {
		if (s instanceof EntityPlayer) return (EntityPlayer) s;
		throw new CommandException("commands.generic.player.unspecified");
	}
}
