// Stand-in for the game's ServerCommandManager (stubs/): commands by name and alias; runs a typed line
// ("/name args") for a sender and answers its completions. Failures reach the sender in red.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class ServerCommandManager
{
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command)
    {
        commandMap.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a())
            if (!commandMap.containsKey(alias)) commandMap.put(alias, command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() { return commandMap; }

    public int func_71556_a(ICommandSender sender, String rawCommand)
    {
        String[] words = rawCommand.trim().replaceFirst("^/", "").split(" ");
        ICommand command = commandMap.get(words[0]);
        if (command == null)
        {
            error(sender, "commands.generic.notFound");
            return 0;
        }
        try
        {
            // Unlike the game, no permission check comes first, so any sender may run any command.
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        }
        catch (CommandException e)
        {
            error(sender, e.getMessage(), e.func_74844_a());
            return 0;
        }
    }

    public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos)
    {
        String[] words = input.replaceFirst("^/", "").split(" ", -1);
        List<String> options = new ArrayList<String>();
        if (words.length == 1)
        {
            for (String name : commandMap.keySet())
                if (name.startsWith(words[0])) options.add(name);
            return options;
        }
        ICommand command = commandMap.get(words[0]);
        return command == null ? options : command.func_180525_a(sender, Arrays.copyOfRange(words, 1, words.length), pos);
    }

    private static void error(ICommandSender sender, String key, Object... args)
    {
        ChatComponentTranslation message = new ChatComponentTranslation(key, args);
        message.func_150256_b().func_150238_a(EnumChatFormatting.RED);
        sender.func_145747_a(message);
    }
}
