// Stand-in for the game's BlockStoneSlab (stubs/): half and stone variant.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

/**
 * Only half and variant here; the game's stone slab also has a seamless property.
 */
public class BlockStoneSlab extends BlockSlab
{
    public static final PropertyHelper<EnumType> field_176556_M = new PropertyHelper<EnumType>("variant", EnumType.class);

    public BlockStoneSlab()
    {
        super(Material.field_151576_e, field_176554_a, field_176556_M);
    }

    public static enum EnumType { STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ }
}
