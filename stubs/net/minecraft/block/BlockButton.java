// Stand-in for the game's BlockButton (stubs/): facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

/**
 * Only facing here; the game's button also has a powered property.
 */
public class BlockButton extends Block
{
    public static final PropertyHelper<EnumFacing> field_176585_a = new PropertyHelper<EnumFacing>("facing", EnumFacing.class);

    public BlockButton()
    {
        super(Material.field_151579_a, field_176585_a);
    }
}
