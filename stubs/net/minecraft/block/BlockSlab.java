// Stand-in for the game's BlockSlab (stubs/): the half property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

/**
 * Unlike the game's BlockSlab, no abstract methods like isDouble.
 */
public abstract class BlockSlab extends Block
{
    public static final PropertyHelper<EnumBlockHalf> field_176554_a = new PropertyHelper<EnumBlockHalf>("half", EnumBlockHalf.class, EnumBlockHalf.BOTTOM, EnumBlockHalf.TOP);

    protected BlockSlab(Material material, PropertyHelper<?>... properties)
    {
        super(material, properties);
    }

    public static enum EnumBlockHalf { TOP, BOTTOM }
}
