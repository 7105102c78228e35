/*
 * Plain item that sets its registry and translation names, joins the Main.main tab and adds itself
 * to Iteminit.ITEMS when constructed.
 */
package com.DX12.ThermalIntegrate.Items;

import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(Main.main);
		Iteminit.ITEMS.add(this);
	}
}
