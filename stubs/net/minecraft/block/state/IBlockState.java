// Stand-in for the game's IBlockState (stubs/): a block with a value for each of its properties.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyHelper;

public final class IBlockState
{
    private final Block block;
    private final Map<PropertyHelper<?>, Comparable<?>> values;

    public IBlockState(Block block, Map<PropertyHelper<?>, Comparable<?>> values)
    {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public Block func_177230_c() { return block; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(PropertyHelper<T> property)
    {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T)values.get(property);
    }

    /** As in the game, a property the block does not have, or a value it does not allow, throws. */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(PropertyHelper<T> property, V value)
    {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        for (PropertyHelper<?> own : values.keySet())
            if (own.equals(property) && !own.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block + ", it is not an allowed value");
        Map<PropertyHelper<?>, Comparable<?>> changed = new LinkedHashMap<PropertyHelper<?>, Comparable<?>>(values);
        changed.put(property, value);
        // Gives a new state each time, equal by value; the game instead returns one shared state
        // for each set of values, so its states can be compared by identity.
        return new IBlockState(block, changed);
    }

    @Override public boolean equals(Object o)
    {
        return o instanceof IBlockState && ((IBlockState)o).block == block && ((IBlockState)o).values.equals(values);
    }

    @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

    @Override public String toString() { return block + values.toString(); }
}
