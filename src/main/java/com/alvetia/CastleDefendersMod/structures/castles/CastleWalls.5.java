package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

// Builds a fountain along the X-facing wall, clearing and placing blocks around the given position.
public class CastleWalls extends CDMGenerator {

    /**
     * Fills the column at x, from y to y+5 and z-6 to z, with stone bricks first; every later
     * placement overwrites part of this block.
     */
    private void GenerateFountainsPosX(World world, int x, int y, int z) {
        for (int h = 0; h < 6; h++) {
            for (int w = 0; w < 7; w++) {
                world.func_175656_a(new BlockPos(x, y + h, z - w), Blocks.field_150417_aV.func_176223_P());
            }
        }
        //Generates Water Well of fountain
        world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        // The stairs rise to a peak: y+2 at z and z-6, y+4 at z-1 and z-5, and y+6 at z-3, which
        // sits above the filled height.
        world.func_175656_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 6, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 4, z - 5), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 2, z - 6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));

        //Generates Air Around Well depending on the current Y location
        for (int h = 0; h < 8; h++) {
            for (int w = 0; w < 7; w++) {
                BlockPos bPos = new BlockPos(x, y + h, z - w);
                if (world.func_180495_p(bPos).func_177230_c() == Blocks.field_150390_bg) {
                    // Clears 7-h blocks above each stair found, so air always reaches y+7. For
                    // example, the stair at y+2 gets y+3..y+7 cleared, and the one at y+6 only
                    // y+7.
                    for (int h1 = 0; h1 < 7 - h; h1++) {
                        world.func_175656_a(new BlockPos(bPos.func_177958_n(), bPos.func_177956_o() + 1 + h1, bPos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }
        //Creates Water Feed
        world.func_175656_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150355_j.func_176223_P());
        //Seals the block under the water source with stone bricks
        world.func_175698_g(new BlockPos(x, y, z - 1));
        world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150417_aV.func_176223_P());
        //Creates Center Fountain Piece
        world.func_175656_a(new BlockPos(x, y + 3, z - 3), Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 4, z - 3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
        // This stair is placed after the air pass, so it is never scanned and nothing above it is
        // cleared.
        world.func_175656_a(new BlockPos(x, y + 1, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x, y + 1, z - 5), Blocks.field_150355_j.func_176223_P());
        //Seals the block under the water source with stone bricks
        world.func_175698_g(new BlockPos(x, y, z - 5));
        world.func_175656_a(new BlockPos(x, y, z - 5), Blocks.field_150417_aV.func_176223_P());
    }

}
