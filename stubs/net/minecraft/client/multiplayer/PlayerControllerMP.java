// Stand-in for the game's PlayerControllerMP (stubs/): the HUD shows outside creative mode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class PlayerControllerMP
{
    private final Minecraft mc;

    public PlayerControllerMP(Minecraft mc) { this.mc = mc; }

    public boolean func_78763_f() { return !mc.field_71439_g.field_71075_bZ.field_75098_d; }
}
