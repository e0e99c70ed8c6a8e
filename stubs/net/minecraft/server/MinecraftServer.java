// Stand-in for the game's server (stubs/): its data folder and save name, one world, the players on it and
// the command manager. The host's part is here too: start and stop (FML's server events to the loaded mod),
// a player logging in or respawning (FML's player events).
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MinecraftServer implements ICommandSender
{
    private static MinecraftServer mcServer;

    private final File anvilFile;
    private final String folderName;
    private final ServerCommandManager commandManager = new ServerCommandManager();
    public final World world = new World(false);
    public final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();

    public MinecraftServer(File dataDirectory, String folderName)
    {
        this.anvilFile = dataDirectory;
        this.folderName = folderName;
    }

    public static MinecraftServer func_71276_C() { return mcServer; }

    public File func_71238_n() { return anvilFile; }

    public String func_71221_J() { return folderName; }

    public ServerCommandManager func_71187_D() { return commandManager; }

    public String[] func_71213_z()
    {
        String[] names = new String[playerEntityList.size()];
        for (int i = 0; i < names.length; ++i) names[i] = playerEntityList.get(i).func_70005_c_();
        return names;
    }

    public EntityPlayerMP func_152612_a(String username)
    {
        for (EntityPlayerMP player : playerEntityList)
            if (player.func_70005_c_().equalsIgnoreCase(username)) return player;
        return null;
    }

    public String func_70005_c_() { return "Server"; }

    public void func_145747_a(IChatComponent component) { System.out.println("[Server] " + component.func_150260_c()); }

    public World func_130014_f_() { return world; }

    /** Starts the server: the loaded mod gets FML's server starting event. */
    public void startServer()
    {
        mcServer = this;
        Loader.instance().serverStarting(this);
    }

    /** Stops the server: the loaded mod gets FML's server stopping event. */
    public void stopServer()
    {
        Loader.instance().serverStopping(this);
        playerEntityList.clear();
        mcServer = null;
    }

    /** A player joins: FML's logged-in event on its bus. */
    public EntityPlayerMP loginPlayer(String name)
    {
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        playerEntityList.add(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /** A dead player comes back: FML's respawn event on its bus. */
    public void respawnPlayer(EntityPlayer player)
    {
        player.func_70606_j(player.func_110138_aP());
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
    }
}
