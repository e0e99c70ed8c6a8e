/*
 * Does the client-side registration that the server proxy skips: item and block renders, a
 * renderer for the steel arrow entity, and a CDMGui instance on the Forge event bus.
 */
package com.alvetia.CastleDefendersMod.proxy;

import com.alvetia.CastleDefendersMod.client.entity.projectiles.EntitySteelArrow;
import com.alvetia.CastleDefendersMod.client.gui.CDMGui;
import com.alvetia.CastleDefendersMod.client.rendering.RenderSteelArrow;
import com.alvetia.CastleDefendersMod.init.BlockRegistry;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client Proxy Used For Rendering Items on the Client side
 * 
 *
 */
public class ClientProxy extends ServerProxy {
	
	/**
	 * Runs in place of the empty ServerProxy method when this proxy is the one in use.
	 */
	@Override
	public void registerRenderers() {
		NormalItemRegistery.registerRenders();
		UpgradedItemRegistery.registerRenders();
		BlockRegistry.registerRenders();
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySteelArrow.class,  new RenderSteelArrow(Minecraft.func_71410_x().func_175598_ae()));
		
		MinecraftForge.EVENT_BUS.register(new CDMGui());
	}
}
