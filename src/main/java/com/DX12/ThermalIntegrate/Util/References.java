/*
 * Holds constants shared across the mod: its name, id and version, the proxy class names, and the
 * GUI ids.
 */
package com.DX12.ThermalIntegrate.Util;

public class References {
	public static final String Name = "Thermal Integrate";
	public static final String Mod_Id = "thermalintegrate"; 
	public static final String Version = "1.7.0";
	public static final String CLIENT_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.CommonProxy";
	
	/**
	 * GuiHandle checks ids in a fixed order and takes the first match, so the GUI ids must stay
	 * distinct.
	 */
	public static final int GUI_Crate = 5;
	public static final int GUI_Res = 6;
	public static final int GUI_Dev = 7;
	public static final int GUI_Loot_Crate = 644;
	public static final int GUI_Crate_Iron = 645;
}
