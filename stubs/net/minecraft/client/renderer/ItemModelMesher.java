// Stand-in for the game's ItemModelMesher (stubs/): the model location mapped to each item and subtype.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!locations.containsKey(item)) locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        locations.get(item).put(meta, location);
    }

    /** The location mapped for an item and subtype, or null. */
    public ModelResourceLocation getLocation(Item item, int meta)
    {
        Map<Integer, ModelResourceLocation> forItem = locations.get(item);
        return forItem == null ? null : forItem.get(meta);
    }
}
