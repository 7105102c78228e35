package com.DX12.ThermalIntegrate.Items;

/**
 * Same behaviour as ItemBase, under a separate type.
 */
public class ItemBase2 extends ItemBase
{
	public ItemBase2(String name) { super(name); }
}
