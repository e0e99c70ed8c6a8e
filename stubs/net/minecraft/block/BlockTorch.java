// Stand-in for the game's BlockTorch (stubs/): facing, any direction but down.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block
{
    public static final PropertyHelper<EnumFacing> field_176596_a = new PropertyHelper<EnumFacing>("facing", EnumFacing.class, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);

    public BlockTorch()
    {
        super(Material.field_151579_a, field_176596_a);
    }
}
