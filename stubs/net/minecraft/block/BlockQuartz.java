// Stand-in for the game's BlockQuartz (stubs/): the quartz variant.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

public class BlockQuartz extends Block
{
    public static final PropertyHelper<EnumType> field_176335_a = new PropertyHelper<EnumType>("variant", EnumType.class);

    public BlockQuartz()
    {
        super(Material.field_151576_e, field_176335_a);
    }

    /**
     * Unlike the game's enum, these values carry no metadata or names.
     */
    public static enum EnumType { DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z }
}
