// Stand-in for the game's CompressedStreamTools (stubs/): a gzip'd root compound, as the game's NBT files are.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools
{
    public static NBTTagCompound func_74796_a(InputStream is) throws IOException
    {
        DataInputStream input = new DataInputStream(new BufferedInputStream(new GZIPInputStream(is)));
        try
        {
            if (input.readByte() != 10) throw new IOException("Root tag must be a named compound tag");
            input.readUTF();
            NBTTagCompound compound = new NBTTagCompound();
            compound.read(input);
            return compound;
        }
        finally
        {
            input.close();
        }
    }

    public static void func_74799_a(NBTTagCompound compound, OutputStream outputStream) throws IOException
    {
        DataOutputStream output = new DataOutputStream(new GZIPOutputStream(outputStream));
        try
        {
            output.writeByte(10);
            output.writeUTF("");
            compound.func_74734_a(output);
        }
        finally
        {
            output.close();
        }
    }
}
