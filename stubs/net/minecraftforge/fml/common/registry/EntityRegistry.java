// Stand-in for FML's EntityRegistry (stubs/): entity classes by global id and by mod-local id.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<String, Class<? extends Entity>> modEntities = new HashMap<String, Class<? extends Entity>>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        if (globalIds.containsKey(id)) throw new IllegalArgumentException("ID " + id + " is already registered");
        globalIds.put(id, entityClass);
    }

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; --id)
            if (!globalIds.containsKey(id)) return id;
        throw new RuntimeException("No more entity indicies left");
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Tracking range, update frequency and velocity updates are ignored here, whereas FML
        // keeps them for entity tracking.
        modEntities.put(mod + ":" + id + ":" + entityName, entityClass);
    }
}
