// Stand-in for FML's GameRegistry (stubs/): items and blocks registered under "<modid>:<name>"; a block
// gets its item as it is registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
    /**
     * Forge gives each new block or item a free id from its registry, but this stub counts ids up
     * from fixed starts.
     */
    private static int nextBlockId = 256;
    private static int nextItemId = 4096;

    public static void registerItem(Item item, String name)
    {
        Item.field_150901_e.func_177775_a(nextItemId++, new ResourceLocation(Loader.instance().activeModId(), name), item);
    }

    public static Block registerBlock(Block block, String name)
    {
        ResourceLocation location = new ResourceLocation(Loader.instance().activeModId(), name);
        Block.field_149771_c.func_177775_a(nextBlockId, location, block);
        ItemBlock item = new ItemBlock(block);
        Item.field_150901_e.func_177775_a(nextBlockId++, location, item);
        Item.func_179214_a(block, item);
        return block;
    }
}
