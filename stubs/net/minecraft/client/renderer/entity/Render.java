// Stand-in for the game's Render (stubs/): an entity renderer and its render manager; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity>
{
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }
}
