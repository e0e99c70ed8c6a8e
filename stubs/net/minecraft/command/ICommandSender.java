// Stand-in for the game's ICommandSender (stubs/): who runs a command and gets its answers.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
    String func_70005_c_();

    void func_145747_a(IChatComponent component);

    World func_130014_f_();
}
