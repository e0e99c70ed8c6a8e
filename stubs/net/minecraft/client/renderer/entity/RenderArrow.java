// Stand-in for the game's RenderArrow (stubs/): the arrow renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public class RenderArrow extends Render<EntityArrow>
{
    public RenderArrow(RenderManager renderManager) { super(renderManager); }
}
