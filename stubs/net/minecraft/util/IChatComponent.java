// Stand-in for the game's IChatComponent (stubs/): a chat line with a style.
package net.minecraft.util;

public interface IChatComponent
{
    ChatStyle func_150256_b();

    /** The text without formatting codes. */
    String func_150260_c();

    /** The text with the style's formatting codes in front. */
    String func_150254_d();
}
