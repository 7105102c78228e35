/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package com.DX12.ThermalIntegrate.proxy;

public class ClientProxy extends CommonProxy {}
