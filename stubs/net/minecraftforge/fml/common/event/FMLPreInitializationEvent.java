// Forge stand-in
package net.minecraftforge.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent {
	final File configDir;
	public FMLPreInitializationEvent(File dir) { configDir = dir; }
	public File getModConfigurationDirectory() { return configDir; }
}
