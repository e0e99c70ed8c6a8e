// Stand-in for the game's NBTTagCompound (stubs/): named tags of the types the mod uses (byte 1, short 2,
// int 3, float 5, double 6, string 8, compound 10), written and read in the game's binary layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    /**
     * Tags are written in the order they were set, unlike the game's compound, which keeps them in
     * a hash map.
     */
    private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public Set<String> func_150296_c() { return tagMap.keySet(); }

    /** 99 stands for any number, as in the game. */
    public boolean func_150297_b(String key, int type)
    {
        byte id = typeOf(tagMap.get(key));
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
    public void func_74777_a(String key, short value) { tagMap.put(key, value); }
    public void func_74768_a(String key, int value) { tagMap.put(key, value); }
    public void func_74776_a(String key, float value) { tagMap.put(key, value); }
    public void func_74780_a(String key, double value) { tagMap.put(key, value); }
    public void func_74778_a(String key, String value) { tagMap.put(key, value); }
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte)(value ? 1 : 0)); }
    public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

    private Number number(String key) { Object v = tagMap.get(key); return v instanceof Number ? (Number)v : 0; }

    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public short func_74765_d(String key) { return number(key).shortValue(); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public float func_74760_g(String key) { return number(key).floatValue(); }
    public double func_74769_h(String key) { return number(key).doubleValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public String func_74779_i(String key) { Object v = tagMap.get(key); return v instanceof String ? (String)v : ""; }
    public NBTTagCompound func_74775_l(String key) { Object v = tagMap.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound)v : new NBTTagCompound(); }

    /** The tag under a key; this stand-in keeps only compound tags as tag objects. */
    public NBTBase func_74781_a(String key) { Object v = tagMap.get(key); return v instanceof NBTBase ? (NBTBase)v : null; }

    private static byte typeOf(Object v)
    {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof String) return 8;
        if (v instanceof NBTBase) return ((NBTBase)v).func_74732_a();
        return 0;
    }

    void func_74734_a(DataOutput output) throws IOException
    {
        for (Map.Entry<String, Object> e : tagMap.entrySet())
        {
            Object v = e.getValue();
            byte type = typeOf(v);
            output.writeByte(type);
            output.writeUTF(e.getKey());
            switch (type)
            {
                case 1: output.writeByte((Byte)v); break;
                case 2: output.writeShort((Short)v); break;
                case 3: output.writeInt((Integer)v); break;
                case 5: output.writeFloat((Float)v); break;
                case 6: output.writeDouble((Double)v); break;
                case 8: output.writeUTF((String)v); break;
                default: ((NBTBase)v).func_74734_a(output);
            }
        }
        output.writeByte(0);
    }

    void read(DataInput input) throws IOException
    {
        tagMap.clear();
        byte type;
        while ((type = input.readByte()) != 0)
        {
            String key = input.readUTF();
            switch (type)
            {
                case 1: tagMap.put(key, input.readByte()); break;
                case 2: tagMap.put(key, input.readShort()); break;
                case 3: tagMap.put(key, input.readInt()); break;
                case 5: tagMap.put(key, input.readFloat()); break;
                case 6: tagMap.put(key, input.readDouble()); break;
                case 8: tagMap.put(key, input.readUTF()); break;
                // Nesting is not limited here, whereas the game stops reading past a depth of 512
                // and tracks the bytes read.
                case 10: NBTTagCompound child = new NBTTagCompound(); child.read(input); tagMap.put(key, child); break;
                // Long, byte array, list and int array tags fail here, though the game reads them.
                default: throw new IOException("Tag type " + type + " is not read by this stand-in");
            }
        }
    }

    @Override public String toString() { return tagMap.toString(); }
}
