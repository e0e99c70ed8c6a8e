package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Generator for the stepped wall sections and their fountain details.
 */
public class CastleWalls extends CDMGenerator {

    // Builds the fountain on the negative X side of a castle wall, clearing and placing blocks around it.
    private void GenerateFountainsNegX(World world, int x, int y, int z)
    {

        // Layers filled at fixed x, y to y+5, across z to z+6; the fill is field_150417_aV, not
        // air.
        int ClearAirLevel = 6;
        for(int h = 0; h < ClearAirLevel; h++) {
            for (int w = 0; w < 7; w++) {
                world.func_175656_a(new BlockPos(x, y + h, z + w), Blocks.field_150417_aV.func_176223_P());

            }
        }

        // Stair heights 2, 4, 6, 4, 2 at z offsets 0, 1, 3, 5, 6, symmetric about z+3.
        world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 4, z+1), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 6, z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 4, z+5), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 2, z+6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));


        // Clear the space above every stair block
        for(int h =0; h< 8; h++)
        {
            for(int w =0; w< 7; w++)
            {
                BlockPos pos = new BlockPos(x, y+h, z+w);

                if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150390_bg)
                {
                    // Clears up to y+7: a stair at y+2 frees y+3 to y+7, five blocks.
                    for(int h1 = 0; h1<7-h; h1++)
                    {
                        world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1+h1, pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }


        world.func_175656_a(new BlockPos(x, y+1, z+1), Blocks.field_150355_j.func_176223_P());
        world.func_175698_g(new BlockPos(x, y, z+1));
        world.func_175656_a(new BlockPos(x, y, z+1), Blocks.field_150417_aV.func_176223_P());

        world.func_175656_a(new BlockPos(x, y+3, z+3), Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+4, z+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
        // Placed after the scan, since a stair here would clear everything above it, including the
        // y+6 stair and the slab.
        world.func_175656_a(new BlockPos(x, y+1, z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));


        world.func_175656_a(new BlockPos(x, y+1, z+5), Blocks.field_150355_j.func_176223_P());
        world.func_175698_g(new BlockPos(x, y, z+5));
        world.func_175656_a(new BlockPos(x, y, z+5), Blocks.field_150417_aV.func_176223_P());

    }

}
