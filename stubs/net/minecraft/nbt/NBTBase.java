// Stand-in for the game's NBTBase (stubs/): a tag with a type id that writes and reads its payload.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase
{
    public abstract byte func_74732_a();

    abstract void func_74734_a(DataOutput output) throws IOException;

    abstract void read(DataInput input) throws IOException;
}
