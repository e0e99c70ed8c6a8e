// Stand-in for the game's RenderManager (stubs/): what entity renderers are built from.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
