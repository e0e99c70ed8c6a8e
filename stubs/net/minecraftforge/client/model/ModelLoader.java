// Stand-in for Forge's ModelLoader (stubs/): a custom model location goes to the item model mesher.
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
    }
}
