// Stand-in for the game's block properties (stubs/): a named property with its value type and allowed values.
// Two properties are equal when name and value type match, as in the game, so a stair's facing fits a chest.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyHelper<T extends Comparable<T>>
{
    private final String name;
    private final Class<T> valueClass;
    private final Collection<T> allowedValues;

    @SafeVarargs
    public PropertyHelper(String name, Class<T> valueClass, T... allowedValues)
    {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Arrays.asList(allowedValues.length == 0 ? valueClass.getEnumConstants() : allowedValues);
    }

    public Collection<T> func_177700_c() { return allowedValues; }

    @Override public boolean equals(Object o)
    {
        return o instanceof PropertyHelper && ((PropertyHelper<?>)o).name.equals(name) && ((PropertyHelper<?>)o).valueClass == valueClass;
    }

    @Override public int hashCode() { return 31 * valueClass.hashCode() + name.hashCode(); }

    @Override public String toString() { return name; }
}
