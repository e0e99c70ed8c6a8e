// Stand-in for the game's BlockStairs (stubs/): facing and half.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * Only facing and half here; the game's stairs also have a shape property.
 */
public class BlockStairs extends Block
{
    public static final PropertyHelper<EnumFacing> field_176309_a = new PropertyHelper<EnumFacing>("facing", EnumFacing.class, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
    public static final PropertyHelper<EnumHalf> field_176308_b = new PropertyHelper<EnumHalf>("half", EnumHalf.class, EnumHalf.BOTTOM, EnumHalf.TOP);

    public BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().func_149688_o(), field_176309_a, field_176308_b);
    }

    public static enum EnumHalf { TOP, BOTTOM }
}
