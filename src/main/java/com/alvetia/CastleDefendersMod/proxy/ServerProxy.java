package com.alvetia.CastleDefendersMod.proxy;

/**
 * Server Proxy, registers no renderers on the Server side
 * 
 *
 */
public class ServerProxy {
	
	public void registerRenderers() {};
}
