package com.DX12.ThermalIntegrate.Vilage.Trades;

import com.DX12.ThermalIntegrate.Init.Iteminit;

/**
 * Trade set that sells Token_Iron and buys material meta 129.
 */
public class DuctTradeSet extends ThermistorTradeSet
{
	public DuctTradeSet() { super(Iteminit.Token_Iron, 129); }
}
