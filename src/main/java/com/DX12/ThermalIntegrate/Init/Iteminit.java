/*
 * Holds the shared item list and two item instances. The list also receives ItemBlocks appended by
 * block constructors, so it must be declared before those items.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Items.ItemBase;
import com.DX12.ThermalIntegrate.Items.ItemBase2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit {

    public static List<Item> ITEMS = new ArrayList<Item>();

    public static final Item Loot_Comp = new ItemBase2("loot_component");
    public static final Item Token_Iron = new ItemBase("iron_token");


}
