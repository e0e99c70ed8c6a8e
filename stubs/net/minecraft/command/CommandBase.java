// Stand-in for the game's CommandBase (stubs/): the helpers a command uses to find players and complete words.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand
{
    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException
    {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP)sender;
        throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
    }

    public static EntityPlayerMP func_82359_c(ICommandSender sender, String username) throws PlayerNotFoundException
    {
        // Looks up the name only; the game also accepts a selector such as @p or a player UUID.
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_152612_a(username);
        if (player == null) throw new PlayerNotFoundException();
        return player;
    }

    public static List<String> func_71530_a(String[] args, String... possibilities)
    {
        String last = args[args.length - 1];
        List<String> list = new ArrayList<String>();
        for (String possible : possibilities)
            if (possible.regionMatches(true, 0, last, 0, last.length())) list.add(possible);
        return list;
    }
}
