// Stand-in for FML's RenderingRegistry (stubs/): the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }
}
