// Stand-in for the game's BlockStoneBrick (stubs/): the stone brick variant.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

public class BlockStoneBrick extends Block
{
    public static final PropertyHelper<EnumType> field_176249_a = new PropertyHelper<EnumType>("variant", EnumType.class);

    public BlockStoneBrick()
    {
        super(Material.field_151576_e, field_176249_a);
    }

    public static enum EnumType { DEFAULT, MOSSY, CRACKED, CHISELED }
}
