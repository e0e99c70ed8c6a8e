// Stand-in for the game's CommandException (stubs/): a failed command, its message a translation key.
package net.minecraft.command;

public class CommandException extends Exception
{
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects)
    {
        super(message);
        this.errorObjects = objects;
    }

    public Object[] func_74844_a() { return errorObjects; }
}
