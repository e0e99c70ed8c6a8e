// Stand-in for the game's TileEntity (stubs/): the extra data of one block in the world.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

    public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn; }

    public BlockPos func_174877_v() { return field_174879_c; }
}
