package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CastleWalls extends CDMGenerator
{

    /**
     * Builds a stone brick wall section with water fountains, extending along
     * negative X from the given position.
     */
    private void GenerateFountainsNegZ(World world, int x, int y, int z)
    {
        // Fills columns x down to x-6 and rows y to y+5, all at one z.
        for (int height=0;height<6;height++)
        {
            for (int width=0;width<7;width++)
            {
                world.func_175656_a(new BlockPos(x-width,y+height,z),Blocks.field_150417_aV.func_176223_P());
            }
        }
        world.func_175656_a(new BlockPos(x,y+2,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-1,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        // The peak is at y+6, one above the filled rectangle; heights 2, 4, 6, 4, 2 across x, x-1,
        // x-3, x-5, x-6 give a symmetric top.
        world.func_175656_a(new BlockPos(x-3,y+6,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-5,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-6,y+2,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        // Clear everything above each stair block to shape the top of the wall
        for (int height=0;height<8;height++)
        {
            for (int width=0;width<7;width++)
            {
                BlockPos pos = new BlockPos(x-width,y+height,z);
                if (world.func_180495_p(pos).func_177230_c()== Blocks.field_150390_bg)
                {
                    // Always clears up to y+7, whatever the stair's height; e.g. the stair at
                    // height 2 clears 5 blocks, y+3 to y+7.
                    for (int heightTwo=0;heightTwo<7-height;heightTwo++)
                    {
                        world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1+heightTwo, pos.func_177952_p()),Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }
        world.func_175656_a(new BlockPos(x-1,y+1,z),Blocks.field_150355_j.func_176223_P());
        world.func_175698_g(new BlockPos(x-1,y,z));
        world.func_175656_a(new BlockPos(x-1,y,z),Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-3,y+3,z),Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(x-3,y+4,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
        // Placed only after the clearing pass: had this stair existed during that pass, everything
        // at x-3 from y+2 to y+7 would be cleared, including the block at y+3, the slab at y+4 and
        // the top stair at y+6.
        world.func_175656_a(new BlockPos(x-3,y+1,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-5,y+1,z),Blocks.field_150355_j.func_176223_P());
        world.func_175698_g(new BlockPos(x-5,y,z));
        world.func_175656_a(new BlockPos(x-5,y,z),Blocks.field_150417_aV.func_176223_P());

    }
}
