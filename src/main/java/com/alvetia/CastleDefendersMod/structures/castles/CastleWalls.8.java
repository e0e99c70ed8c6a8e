package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTorch;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CastleWalls  extends CDMGenerator{


    /**
     * Builds the whole wall complex relative to (x, y, z). The blocks placed here span x+1 to
     * x-36, z+18 to z-18 and y+1 to y+11, and nothing is placed at height y itself. The fountains
     * come first, so any later placement here wins where they overlap.
     */
    @Override
    public void GenerateNegX(World world, int x, int y, int z) {
        GenerateFountainsPosX(world,x+1,y,z+12);
        GenerateFountainsPosX(world,x+1,y,z-6);
        for(int w = 0; w < 7; w++) { //Draw one wall section
            for (int h = 0; h < 5; h++) {
                // Each cell of this 7-wide, 5-high block (z+3 to z-3, y+1 to y+5) is a marker. The
                // main body loop below applies func_175698_g instead of placing stone wherever it
                // finds Blocks.field_180407_aO, so this fill must run before that loop.
                world.func_175656_a(new BlockPos(x, y + 1 + h, z + 3 - w), Blocks.field_180407_aO.func_176223_P());
            }
        }
        //Remove the wall section bed
        world.func_175698_g(new BlockPos(x,y+5,z+3));
        // Clearing the two top corners (y+5 at z+3 and z-3, that is w 10 and 16 at h 4) leaves
        // them unmarked, so the body loop fills them with stone and the opening gets stepped top
        // corners.
        world.func_175698_g(new BlockPos(x,y+5,z-3));
        for(int w = 0; w < 27; w++){ //Main Wall Body
            for(int h = 0; h < 8; h++){
                // w runs 0 to 26 along z, from z+13 down to z-13. w 13 is z itself, and the lists
                // below index columns by w.
                BlockPos current = new BlockPos(x,y+1+h,z+13-w);
                // The marker test comes before every height branch. For marked cells (w 10 to 16,
                // h 0 to 4, except h 4 at w 10 and 16) the crenelation, window and pattern
                // branches never run.
                Block currentBlock = world.func_180495_p(current).func_177230_c();
                if (currentBlock == Blocks.field_180407_aO) {
                    world.func_175698_g(current);
                }
                else if(h == 1){ //Crenelations
                    int[] blocked = {0,8,18,26};
                    if(IntContains(blocked,w)){
                        world.func_175656_a(current, Blocks.field_150333_U.func_176223_P()
                                .func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM)
                                .func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
                    }
                    else{
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                    }
                }
                else if(h == 3){
                    int[] window = {9,17};
                    if(IntContains(window,w)){
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P()
                                .func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
                        // The torch goes one block out at x+1, so its window is only drawn at h 3
                        // (y+4). w 9 and 17 are the first columns outside the marked opening.
                        world.func_175656_a(new BlockPos(current.func_177958_n()+1,current.func_177956_o(),current.func_177952_p()),
                                Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a,EnumFacing.EAST));
                    }
                    else{
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                    }
                }
                else if(h == 4){
                    int[] alcoveShade = {0, 26};
                    if (IntContains(alcoveShade, w)) {
                        world.func_175656_a(current, Blocks.field_150417_aV.func_176223_P()
                                .func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
                    } else {
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                    }
                }
                else if(h == 5){
                    int[] claypots = {8,11,15,18};
                    if(IntContains(claypots,w)){
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P()
                                .func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
                    }
                    else{
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                    }
                }
                else if(h == 6){
                    int[] sconce = {2,6,10,13,16,20,24};
                    if(IntContains(sconce,w)){
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P()
                                .func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
                    }
                    else{
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                    }
                }
                else{
                    world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                }
            }
        }
        //sconce lighting
        world.func_175656_a(new BlockPos(x+1,y+6,z+2),Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a,EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x+1,y+6,z-2),Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a,EnumFacing.EAST));
        //Second Row
        world.func_175656_a(new BlockPos(x,y+4,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x,y+5,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x,y+4,z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x,y+5,z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        for(int w = 0; w < 27; w++){
            // Odd w only: of 27 columns, w 1, 3, … 25 get a block (13 merlons) and the ends w 0
            // and 26 stay open. The loop body stops at y+8, so y+9 holds only this pattern.
            if((w&1) != 0){
                world.func_175656_a(new BlockPos(x,y+9,z+13-w),Blocks.field_150417_aV.func_176223_P());
            }
            // Both torch columns are even, so the torches sit in gaps between merlons rather than
            // replacing one.
            int[] torches = {6,20};
            if(IntContains(torches,w)){
                world.func_175656_a(new BlockPos(x,y+9,z+13-w),Blocks.field_150478_aa.func_176223_P());
            }
        }
        //Generate connector between walls
        for(int w = 0; w<9;w++){
            for(int h = 0; h<6;h++){
                // Marker for the x-3 body, 9 wide by 6 high (z+4 to z-4, y+1 to y+6), which is w 9
                // to 17 and h 0 to 5 in the loop below. Row h 6 (y+7) is never marked, so it
                // always gets stone there.
                world.func_175656_a(new BlockPos(x-3,y+1+h,z+4-w),Blocks.field_180407_aO.func_176223_P());
            }
        }
        //Remove wall section bed
        world.func_175698_g(new BlockPos(x-3,y+7,z+4));
        world.func_175698_g(new BlockPos(x-3,y+7,z-4));
        for(int w = 0; w < 27; w++) {
            //Connected wall body
            for(int h = 0; h < 7; h++){
                BlockPos current = new BlockPos(x-3,y+1+h,z+13-w);
                Block currentBlock = world.func_180495_p(current).func_177230_c();
                if (currentBlock == Blocks.field_180407_aO){
                    world.func_175698_g(current);
                }
                else{
                    world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                }
                //Add a ladder sides to the wall
                int[] ladders = {0,1,25,26};
                // The ladder is placed for every h from 0 to 6, one block west at x-4, at the two
                // columns at each end of the span.
                if(IntContains(ladders,w)){
                    world.func_175656_a(new BlockPos(current.func_177958_n()-1,current.func_177956_o(),current.func_177952_p()),
                            Blocks.field_150468_ap.func_176223_P()
                                    .func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
                }
                //Open holes in the wall and place stairs
                if(h == 0){
                    // h 0 and h 1 are both emptied at w 4 and 22, and h 2 gets an upside-down
                    // stair. The result is a two-high opening with a stair lintel.
                    int[] holes = {4,22};
                    if(IntContains(holes,w)) {
                        world.func_175698_g(current);
                    }
                }
                else if(h == 1){
                    // w 3 and 5 flank the opening at w 4, and 21 and 23 flank the one at 22.
                    // Blocks go on both faces, at x-4 and x-2.
                    int[] stairs = {3,5,21,23};
                    if(IntContains(stairs,w)){
                        world.func_175656_a(new BlockPos(current.func_177958_n()-1,current.func_177956_o(),current.func_177952_p()),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.WEST));
                        world.func_175656_a(new BlockPos(current.func_177958_n()+1,current.func_177956_o(),current.func_177952_p()),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.EAST));
                    }
                    int[] steps = {4,22};
                    if(IntContains(steps,w)){
                        world.func_175698_g(current);
                    }
                }
                else if(h == 2){
                    int[] stairs = {4,22};
                    if(IntContains(stairs,w)){
                        world.func_175656_a(current,Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
            }
        }
        //Stair access to the platform
        world.func_175656_a(new BlockPos(x-3,y+6,z+4), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-3,y+6,z-4), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        //Platform to wall connector
        for(int w = 0; w < 7; w++){
            // Runs after the x-3 body loop, so these stairs replace the unmarked stone row at y+7
            // across z+3 to z-3.
            world.func_175656_a(new BlockPos(x-3,y+7,z+3-w), Blocks.field_150390_bg.func_176223_P()
                    .func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                    .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        }
        for(int w = 0; w < 7; w++){
            for(int h = 0; h < 5; h++){
                // Same marker rule as the main wall: the x-2 body loop below empties every cell
                // filled here, except the two corners cleared next.
                world.func_175656_a(new BlockPos(x-2,y+1+h,z+3-w), Blocks.field_180407_aO.func_176223_P());
            }
        }
        //Remove the platform to wall section bed
        world.func_175698_g(new BlockPos(x-2,y+5,z+3));
        world.func_175698_g(new BlockPos(x-2,y+5,z-3));
        //Platform to wall body
        for(int w = 0; w < 9;w++) {
            for(int h = 0; h < 6; h++){
                // The x-2 body spans z+4 to z-4 and y+1 to y+6. Only the marked cells inside it
                // are emptied; the rest gets stone.
                BlockPos current = new BlockPos(x-2,y+1+h,z+4-w);
                Block currentBlock = world.func_180495_p(current).func_177230_c();
                if (currentBlock == Blocks.field_180407_aO){
                    world.func_175698_g(current);
                }
                else{
                    world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                }
            }
        }
        //Platform to wall stairs
        world.func_175656_a(new BlockPos(x-2,y+4,z+3), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+5,z+2), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+4,z-3), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+5,z-2), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        //Generate the walkway posts
        for(int w = 0; w < 7;w++){
            for(int h = 0; h < 2; h++){
                // The posts must exist before the walkway loop, which fills only cells equal to
                // Blocks.field_150350_a and so leaves the posts standing.
                world.func_175656_a(new BlockPos(x-1,y+5+h,z+3-w), Blocks.field_180408_aP.func_176223_P());
            }
        }
        world.func_175698_g(new BlockPos(x-1,y+6,z+3));
        world.func_175698_g(new BlockPos(x-1,y+6,z-3));
        //Generate Walkway, filling only empty spaces
        for(int h = 0; h<4;h++){
            for(int l = 0; l<2;l++){
                for(int w= 0; w < 27; w++){
                    BlockPos current = new BlockPos(x-1-l,y+4+h,z+13-w);
                    Block currentBlock = world.func_180495_p(current).func_177230_c();
                    // Fill-only-where-the-test-matches rule: anything placed earlier at x-1 or x-2
                    // between y+4 and y+7 (posts, platform stone, stairs) is kept. Moving this
                    // loop earlier would let those later placements overwrite the walkway instead.
                    if(currentBlock == Blocks.field_150350_a){
                        if(h == 0){//walkway floor
                            int[] floor = {0,1,6,7,8, 18,19,20,25,26};
                            if(IntContains(floor,w)){
                                world.func_175656_a(current,Blocks.field_150385_bj.func_176223_P());
                            }
                            if(w == 2) {
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }
                            else if(w == 5){
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }
                            else if(w == 8){
                                // For w 8 and 18 the placement goes one block lower (y+3) and
                                // skips the field_150350_a test. The floor list also covers w 8
                                // and 18, so both y+4 and y+3 are set there.
                                world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o()-1,current.func_177952_p()),
                                        Blocks.field_150385_bj.func_176223_P());
                            }
                            else if(w == 9){
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                                // The stair at w 9 is placed first, then a torch one block below
                                // it at y+3.
                                world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o()-1,current.func_177952_p()),
                                        Blocks.field_150478_aa.func_176223_P()
                                                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
                            }
                            else if(w == 17){
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }
                            else if(w == 18){
                                world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o()-1,current.func_177952_p()),
                                        Blocks.field_150385_bj.func_176223_P());
                            }
                            else if(w == 21){
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }
                            else if(w == 24){
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }
                        }
                        else if(h == 1){
                            // w 12 to 14 is z+1 to z-1, so the gap is three blocks wide and
                            // centred on z at y+5.
                            int[] open = {12,13,14};
                            if(!IntContains(open,w)){
                                world.func_175656_a(current,Blocks.field_150385_bj.func_176223_P());
                            }
                        }
                        else{
                            world.func_175656_a(current,Blocks.field_150385_bj.func_176223_P());
                        }
                    }
                }
            }
        }
        //Walkway wall torch
        world.func_175656_a(new BlockPos(x-1,y+3,z-4),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
        // Both blocks are at y+1 and one block beyond the ends of the x-2 body (z+4 to z-4).
        world.func_175656_a(new BlockPos(x-2,y+1,z+5), Blocks.field_150462_ai.func_176223_P());
        world.func_175656_a(new BlockPos(x-2,y+1,z-5), Blocks.field_150462_ai.func_176223_P());
        // z+13 and z-13 are w 0 and 26, the two ends of the x-2 row.
        world.func_175656_a(new BlockPos(x-2,y+1,z+13),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-2,y+1,z-13),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH));

        //Generate wall between turrets
        for(int w = 0; w <27;w++){
            for(int h = 0; h<8; h++){
                // This wall runs x-5 to x-31 (w 0 to 26) and y+1 to y+8. The y+2 row is then
                // partly overwritten by the turret pattern below.
                world.func_175656_a(new BlockPos(x-5-w,y+1+h,z+18), Blocks.field_150417_aV.func_176223_P());
            }
        }
        for(int w = 0; w <27;w++){//crenelated step
            if((w&1) != 0){
                world.func_175656_a(new BlockPos(x-5-w,y+9,z+18),Blocks.field_150417_aV.func_176223_P());
            }
        }
        //Generate turreted section
        world.func_175656_a(new BlockPos(x-6,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-7,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-8,y+2,z+18),Blocks.field_150417_aV.func_176223_P());
        // Each torch is one block in front of the unit's centre stone (x-8, -13, -18, -23, -28),
        // at z+17.
        world.func_175656_a(new BlockPos(x-8,y+2,z+17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-9,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-10,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-11,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-12,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-13,y+2,z+18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-13,y+2,z+17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-14,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-15,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-16,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-17,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-18,y+2,z+18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-18,y+2,z+17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-19,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-20,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-21,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-22,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-23,y+2,z+18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-23,y+2,z+17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-24,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-25,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-26,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-27,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-28,y+2,z+18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-28,y+2,z+17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-29,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-30,y+2,z+18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        //Wall with stairs
        for(int w = 0; w< 27; w++){
            for(int h=0;h<7;h++){
                BlockPos current = new BlockPos(x-5-w,y+1+h,z+15);
                // Stone is set first on every cell, then the branches below clear or replace it.
                // Reversing that order would leave the holes and stairs overwritten.
                world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                if(h == 0){ //bed holes and stairs
                    // Holes at w 5, 13 and 21 are emptied at h 0 and h 1 and capped by the stair
                    // at h 2, giving three two-high passages.
                    int[] holes = {5,13,21};
                    if(IntContains(holes,w)){
                        world.func_175698_g(current);
                    }
                    // w 12 and 14 flank the centre hole at w 13, with bottom-half stairs at h 0
                    // and top-half stairs at h 1.
                    if(w == 12){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
                    }
                    if(w == 14){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
                    }
                }
                else if(h == 1){//torches on both sides
                    // w 4 and 6 flank hole 5, and 20 and 22 flank hole 21. Blocks go on both
                    // faces, at z+14 and z+16.
                    int[] doubleLadders = {4,6,20,22};
                    if(IntContains(doubleLadders,w)){
                        world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o(),current.func_177952_p()-1),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.NORTH));
                        world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o(),current.func_177952_p()+1),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.SOUTH));
                    }
                    int[] holes = {5,13,21};
                    if(IntContains(holes,w)){
                        world.func_175698_g(current);
                    }
                    if(w == 12){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                    if(w == 14){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                }
                else if(h == 2) {//raised edges
                    int[] ledge = {5,13,21};
                    if(IntContains(ledge,w)){
                        world.func_175656_a(current,Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                }
            }
        }
        // Unlike the walkway, this loop ignores what is already there: y+5 to y+7 across z+16 and
        // z+17 is always overwritten.
        for(int h = 0; h < 4; h++) {//generate the support structure
            for (int l = 0; l < 2; l++) {
                for (int w = 0; w < 27; w++) {
                    BlockPos current = new BlockPos(x - 5 - w, y + 4 + h, z + 16 + l);
                    // At y+4, only the posts at w 0, 1, 25 and 26 and the stairs at w 2 and 24 are
                    // placed. The other floor cells are left as they were.
                    if (h == 0) {
                        int[] posts = {0, 1, 25, 26};
                        if (IntContains(posts, w)) {
                            world.func_175656_a(current, Blocks.field_150385_bj.func_176223_P());
                        }
                        //Stair access to the floor
                        if (w == 2) {
                            world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                    .func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                                    .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }
                        if(w == 24){
                            world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                    .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST)
                                    .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }
                    } else {
                        world.func_175656_a(current, Blocks.field_150385_bj.func_176223_P());
                    }
                }
            }
        }
        // x-5 and x-31 are the first and last columns of the section, at y+1 and z+17.
        world.func_175656_a(new BlockPos(x-5,y+1,z+17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x-31,y+1,z+17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST));
        //Mirror the turret section on the other side of the fort
        for(int w = 0; w <27;w++){//Wall
            for(int h = 0; h<8; h++){
                world.func_175656_a(new BlockPos(x-5-w,y+1+h,z-18), Blocks.field_150417_aV.func_176223_P());
            }
        }
        for(int w = 0; w <27;w++){//crenelated step
            if((w&1) != 0){
                world.func_175656_a(new BlockPos(x-5-w,y+9,z-18),Blocks.field_150417_aV.func_176223_P());
            }
        }
        //Generate turreted section
        world.func_175656_a(new BlockPos(x-6,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-7,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-8,y+2,z-18),Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-8,y+2,z-17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-9,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-10,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-11,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-12,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-13,y+2,z-18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-13,y+2,z-17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-14,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-15,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-16,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-17,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-18,y+2,z-18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-18,y+2,z-17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-19,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-20,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-21,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-22,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-23,y+2,z-18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-23,y+2,z-17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-24,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-25,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-26,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-27,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-28,y+2,z-18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-28,y+2,z-17),Blocks.field_150478_aa.func_176223_P()
                .func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-29,y+2,z-18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-30,y+2,z-18), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
        //Wall with stairs
        for(int w = 0; w< 27; w++){
            for(int h=0;h<7;h++){
                // Same order as the z+15 wall: stone first, then holes and stairs.
                BlockPos current = new BlockPos(x-5-w,y+1+h,z-15);
                world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                if(h == 0){ //bed holes and stairs
                    int[] holes = {5,13,21};
                    if(IntContains(holes,w)){
                        world.func_175698_g(current);
                    }
                    if(w == 12){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
                    }
                    if(w == 14){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.BOTTOM));
                    }
                }
                else if(h == 1){//torches on both sides
                    int[] doubleLadders = {4,6,20,22};
                    if(IntContains(doubleLadders,w)){
                        world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o(),current.func_177952_p()-1),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.NORTH));
                        world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o(),current.func_177952_p()+1),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.SOUTH));
                    }
                    int[] holes = {5,13,21};
                    if(IntContains(holes,w)){
                        world.func_175698_g(current);
                    }
                    if(w == 12){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                    if(w == 14){
                        world.func_175656_a(current, Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.WEST)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                }
                else if(h == 2){ //raised edges
                    int[] ledge = {5,13,21};
                    if(IntContains(ledge,w)){
                        world.func_175656_a(current,Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.NORTH)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                }
            }
        }
        for(int h = 0; h < 4; h++) {
            for (int l = 0; l < 2; l++) {
                for (int w = 0; w < 27; w++) {
                    // z-16-l mirrors z+16+l, so l 0 is z-16 and l 1 is z-17.
                    BlockPos current = new BlockPos(x - 5 - w, y + 4 + h, z - 16 - l);
                    if (h == 0) {
                        int[] posts = {0, 1, 25, 26};
                        if (IntContains(posts, w)) {
                            world.func_175656_a(current, Blocks.field_150385_bj.func_176223_P());
                        }
                        //Stair access to the floor
                        if (w == 2) {
                            world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                    .func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                                    .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }
                        if(w == 24){
                            world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                    .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST)
                                    .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }
                    } else {
                        world.func_175656_a(current, Blocks.field_150385_bj.func_176223_P());
                    }
                }
            }
        }
        world.func_175656_a(new BlockPos(x-5,y+1,z-17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x-31,y+1,z-17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST));




        //Generate flanking wall section
        for(int w = 0;w<27;w++){
            for(int h = 0;h<10;h++){
                // Solid 10-high back wall at x-36 (y+1 to y+10), 27 wide, capped by a single row
                // at x-35, y+11.
                world.func_175656_a(new BlockPos(x-36,y+1+h,z+13-w),Blocks.field_150417_aV.func_176223_P());
            }
        }
        for(int w = 0; w < 27; w++){
            world.func_175656_a(new BlockPos(x-35,y+11,z+13-w),Blocks.field_150417_aV.func_176223_P());
        }
        for(int w = 0; w < 27; w++){
            for(int h = 0; h<10; h++){
                // At x-34 only columns in the two lists below are touched. Every other column
                // keeps whatever was already there.
                BlockPos current = new BlockPos(x-34,y+1+h,z+13-w);
                int[] ladderPass = {0,1,25,26};
                int[] sconcePass = {2,3,4,5,22,23,24};
                // End columns (w 0, 1, 25, 26) get a three-high opening at h 0 to 2, with stone
                // from h 3 up to h 9.
                if(IntContains(ladderPass,w)){
                    int[] doorHeights = {0,1,2};
                    if(IntContains(doorHeights,h)){
                        world.func_175698_g(current);
                    }
                    else{
                        world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                    }
                }
                else if(IntContains(sconcePass,w)){
                    world.func_175656_a(current,Blocks.field_150417_aV.func_176223_P());
                }
            }
        }
        //Leading stairs
        world.func_175656_a(new BlockPos(x-34,y+3,z+12),Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.NORTH)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-34,y+3,z-12),Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
    }
    /**
     * Linear scan of stuff for test. It returns true if any element matches and false for an empty
     * array. Duplicates make no difference, and a null array throws a NullPointerException from
     * the for-each loop.
     */
    private boolean IntContains(int[] stuff, int test){
        boolean is = false;
        // No early exit, so every element is always checked.
        for(int thing : stuff){
            if(test==thing){
                is = true;
            }
        }
        return is;
    }
}
