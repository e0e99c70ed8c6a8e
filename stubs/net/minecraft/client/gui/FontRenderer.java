// Stand-in for the game's FontRenderer (stubs/): a string drawn is recorded in the client's draw log.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer
{
    private final Minecraft mc;

    public FontRenderer(Minecraft mc) { this.mc = mc; }

    public int func_78276_b(String text, int x, int y, int color)
    {
        mc.drawLog.add("text " + x + "," + y + " #" + Integer.toHexString(color) + " " + text);
        return x + 6 * text.length();
    }
}
