/*
 * Empty proxy base class shared by both sides.
 */
package com.DX12.ThermalIntegrate.proxy;

public class CommonProxy {}
