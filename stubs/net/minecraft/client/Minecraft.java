// Stand-in for the game's client (stubs/): the singleton with its model mesher, render manager, font
// renderer, profiler, texture manager, player controller and player. What the HUD draws is kept in
// drawLog, one line a call, so it can be read back.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.profiler.Profiler;

public class Minecraft
{
    private static Minecraft theMinecraft;

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public final FontRenderer field_71466_p = new FontRenderer(this);
    public final Profiler field_71424_I = new Profiler();
    public final TextureManager field_71446_o = new TextureManager(this);
    public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
    public EntityPlayerSP field_71439_g;
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();
    public final List<String> drawLog = new ArrayList<String>();

    public static Minecraft func_71410_x()
    {
        if (theMinecraft == null) theMinecraft = new Minecraft();
        return theMinecraft;
    }

    public RenderManager func_175598_ae() { return renderManager; }

    public RenderItem func_175599_af() { return renderItem; }
}
