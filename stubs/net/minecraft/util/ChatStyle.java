// Stand-in for the game's ChatStyle (stubs/): colour and bold, the parts the mod sets.
package net.minecraft.util;

public class ChatStyle
{
    private EnumChatFormatting color;
    private boolean bold;

    public ChatStyle func_150238_a(EnumChatFormatting color) { this.color = color; return this; }
    public ChatStyle func_150227_a(Boolean bold) { this.bold = bold; return this; }

    public EnumChatFormatting func_150215_a() { return color; }

    public String func_150218_j() { return (color == null ? "" : color.toString()) + (bold ? EnumChatFormatting.BOLD.toString() : ""); }
}
