// Stand-in for the game's ScaledResolution (stubs/): the display height divided by the largest scale that
// keeps at least 320x240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc)
    {
        int scaleFactor = 1;
        while (mc.field_71443_c / (scaleFactor + 1) >= 320 && mc.field_71440_d / (scaleFactor + 1) >= 240) ++scaleFactor;
        scaledHeight = (int)Math.ceil((double)mc.field_71440_d / scaleFactor);
    }

    public int func_78328_b() { return scaledHeight; }
}
