// Stand-in for the game's ChatComponentText (stubs/): a literal chat line.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    private final String text;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) { this.text = text; }

    public ChatStyle func_150256_b() { return style; }
    public String func_150260_c() { return EnumChatFormatting.func_110646_a(text); }
    /**
     * Unlike the game, no reset code is appended after the text.
     */
    public String func_150254_d() { return style.func_150218_j() + text; }
    @Override public String toString() { return func_150254_d(); }
}
