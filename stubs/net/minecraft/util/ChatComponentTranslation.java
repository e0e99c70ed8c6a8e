// Stand-in for the game's ChatComponentTranslation (stubs/): a chat line translated through StatCollector
// (the loaded lang files), its %s filled with the arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] args;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }

    public ChatStyle func_150256_b() { return style; }
    public String func_150260_c() { return EnumChatFormatting.func_110646_a(StatCollector.func_74837_a(key, args)); }
    public String func_150254_d() { return style.func_150218_j() + StatCollector.func_74837_a(key, args); }
    @Override public String toString() { return func_150254_d(); }
}
