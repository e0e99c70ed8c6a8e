// Stand-in for the game's client start (stubs/): loads the mod as the client side, starts the integrated
// server on a save (game folder and world name as arguments, target/run and "world" by default), logs the
// client's own player in, runs each line typed on standard input as that player's command, then stops the server.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        File gameDir = new File(args.length > 0 ? args[0] : "target/run");
        String worldName = args.length > 1 ? args[1] : "world";
        Minecraft mc = Minecraft.func_71410_x();
        Loader.instance().loadMods(Side.CLIENT);

        MinecraftServer server = new MinecraftServer(gameDir, worldName);
        server.startServer();
        mc.field_71439_g = new EntityPlayerSP(new World(true), "Player");
        EntityPlayerMP player = server.loginPlayer(mc.field_71439_g.func_70005_c_());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null)
        {
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            server.func_71187_D().func_71556_a(player, line.trim().startsWith("/") ? line.trim() : "/" + line.trim());
        }
        server.stopServer();
    }
}
