// Stand-in for the game's BlockDispenser (stubs/): facing and a 9-slot dispenser where it is set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockDispenser extends Block implements ITileEntityProvider
{
    public static final PropertyHelper<EnumFacing> field_176441_a = new PropertyHelper<EnumFacing>("facing", EnumFacing.class);

    public BlockDispenser()
    {
        super(Material.field_151576_e, field_176441_a);
    }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityDispenser(); }
}
