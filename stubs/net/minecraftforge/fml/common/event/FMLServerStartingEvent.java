// Stand-in for FML's FMLServerStartingEvent (stubs/): the server that starts, where commands are registered.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

    public MinecraftServer getServer() { return server; }

    public Side getSide() { return FMLCommonHandler.instance().getSide(); }

    public void registerServerCommand(ICommand command) { server.func_71187_D().func_71560_a(command); }
}
