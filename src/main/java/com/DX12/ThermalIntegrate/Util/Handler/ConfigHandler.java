/*
 * Reads the Luck setting during pre-initialization from thermalintegrate/thermalintegrate.cfg in
 * the mod config folder. If the file does not exist, it creates the folder and writes a default
 * file with Luck=1.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Main;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
	public static int Luck;

	public static void registerConfig(FMLPreInitializationEvent event)
	{
		Main.config = new File(event.getModConfigurationDirectory(), "thermalintegrate");
		File file = new File(Main.config, "thermalintegrate.cfg");
		Properties properties = new Properties();
		// The default is set before loading, so it stays when the file has no Luck key or cannot
		// be read; a read error is only logged.
		properties.setProperty("Luck", "1");
		try
		{
			if (file.exists()) try (FileReader reader = new FileReader(file)) { properties.load(reader); }
			else if (Main.config.mkdirs() || Main.config.isDirectory()) try (FileWriter writer = new FileWriter(file)) { properties.store(writer, null); }
		}
		catch (IOException e) { Main.LOGGER.error("Config", e); }
		// trim allows spaces around the number. A value that is not an integer makes parseInt
		// throw out of registerConfig.
		Luck = Integer.parseInt(properties.getProperty("Luck").trim());
	}
}
