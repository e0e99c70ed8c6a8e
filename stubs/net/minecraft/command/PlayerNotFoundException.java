// Stand-in for the game's PlayerNotFoundException (stubs/).
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException
{
    public PlayerNotFoundException() { super("commands.generic.player.notFound"); }

    public PlayerNotFoundException(String message, Object... objects) { super(message, objects); }
}
