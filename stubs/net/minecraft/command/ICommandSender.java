// Minecraft stand-in
package net.minecraft.command;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface ICommandSender {
	default BlockPos func_180425_c() { return new BlockPos(0, 0, 0); }
	World func_130014_f_();
}
