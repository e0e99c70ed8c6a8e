// Stand-in for the game's Gui (stubs/): a textured rectangle is recorded in the client's draw log.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui
{
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
        Minecraft.func_71410_x().drawLog.add("rect " + x + "," + y + " uv " + textureX + "," + textureY + " size " + width + "x" + height);
    }
}
