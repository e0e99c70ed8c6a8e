// Stand-in for the game's BlockLadder (stubs/): horizontal facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

public class BlockLadder extends Block
{
    public static final PropertyHelper<EnumFacing> field_176382_a = new PropertyHelper<EnumFacing>("facing", EnumFacing.class, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);

    public BlockLadder()
    {
        super(Material.field_151579_a, field_176382_a);
    }
}
