// Stand-in for the game's TextureManager (stubs/): binding looks the texture up on the classpath as the
// game's resource manager would; the bind, or the missing texture, is recorded in the client's draw log.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private final Minecraft mc;

    public TextureManager(Minecraft mc) { this.mc = mc; }

    public void func_110577_a(ResourceLocation resource)
    {
        boolean found = TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
        mc.drawLog.add((found ? "bind " : "missing texture ") + resource);
    }
}
