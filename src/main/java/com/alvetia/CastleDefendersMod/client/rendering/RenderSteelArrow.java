/*
 * Adds no drawing of its own; the render manager is handed straight to the vanilla arrow renderer,
 * which does all of it.
 */
package com.alvetia.CastleDefendersMod.client.rendering;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Renders EntitySteelArrow as an arrow.
 */
public class RenderSteelArrow extends RenderArrow {
	
	public RenderSteelArrow(RenderManager renderManager) {
		super(renderManager);
	}
}
