// Stand-in for the game's BlockChest (stubs/): horizontal facing and a 27-slot chest where it is set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider
{
    public static final PropertyHelper<EnumFacing> field_176459_a = new PropertyHelper<EnumFacing>("facing", EnumFacing.class, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);

    public BlockChest()
    {
        super(Material.field_151575_d, field_176459_a);
    }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
}
