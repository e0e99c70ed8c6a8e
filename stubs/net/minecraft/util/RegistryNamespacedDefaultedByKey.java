// Stand-in for the game's registry (stubs/): objects by name and by numeric id, the default for a missing name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespacedDefaultedByKey<K, V>
{
    private final K defaultKey;
    private final Map<K, V> byName = new HashMap<K, V>();
    private final Map<V, K> names = new HashMap<V, K>();
    private final Map<Integer, V> byId = new HashMap<Integer, V>();

    public RegistryNamespacedDefaultedByKey(K defaultKey) { this.defaultKey = defaultKey; }

    public void func_177775_a(int id, K key, V value)
    {
        byName.put(key, value);
        names.put(value, key);
        byId.put(id, value);
    }

    public V func_82594_a(K key)
    {
        V value = byName.get(key);
        return value == null ? byName.get(defaultKey) : value;
    }

    public K func_177774_c(V value) { return names.get(value); }

    public V func_148754_a(int id)
    {
        V value = byId.get(id);
        return value == null ? byName.get(defaultKey) : value;
    }
}
