// Stand-in for the game's MathHelper (stubs/): the two helpers the mod and the stand-in use.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76133_a(double value) { return (float)Math.sqrt(value); }

    public static int func_76128_c(double value) { return (int)Math.floor(value); }
}
