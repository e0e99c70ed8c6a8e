package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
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

public class CastleWalls extends CDMGenerator {

    // Builds the walls, stair runs, ladders and chests on the positive Z side of the castle.
    @Override
    public void GeneratePosZ(World world, int x, int y, int z) {
            // x+6*2 is x+12. Both fountains sit at z-1, the row just in front of the z wall.
            GenerateFountainsPosZ(world, x+6*2, y, z-1);
            GenerateFountainsPosZ(world, x-6, y, z-1);
        
            // bridge: fences mark the opening and are carved out below
            for(int nX=0;nX<7;nX++){
                for(int nY=0;nY<5;nY++){
                    // The fence markers must exist before the wall loop below reads them. They
                    // span x+3..x-3 and y+1..y+5.
                    world.func_175656_a(new BlockPos(x+3-nX,y+1+nY,z), Blocks.field_180407_aO.func_176223_P());
                }
            }
            // The top corners go back to air so the wall loop bricks them. Lines 86-89 then set
            // upside-down stairs on the diagonal inside them, which rounds off the opening.
            world.func_175698_g(new BlockPos(x+3,y+5,z));
            world.func_175698_g(new BlockPos(x-3,y+5, z));
        
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<8;nY++){
                // 3*3+4 is 13, so nX 0..26 covers x+13 down to x-13, 27 columns centred on x, at
                // heights y+1..y+8.
                BlockPos bP = new BlockPos(x+3*3+4-nX,y+1+nY,z);
                Block block = world.func_180495_p(bP).func_177230_c();
                // Any block here matching the fence marker becomes air instead of wall, so the
                // opening is whatever the fence loop drew. A block of that type already standing
                // in the 27-wide span is cleared the same way. The marker test comes before every
                // course branch, so chiseled or slab courses never fill the opening.
                if(block==Blocks.field_180407_aO){
                    world.func_175698_g(bP);
                }else if(nY==1){
                    // Course lists index nX, and the column is x+13-nX. Here slabs at y+2 sit at
                    // x+13, x+5, x-5 and x-13. Every list is symmetric about nX 13.
                    int [] i1 = {0,8,18,26};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(bP, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==3){
                    int [] i1 = {9,17};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                        // The torch goes on the same position shifted one toward -Z, the outer
                        // face of the chiseled brick at x+4 or x-4.
                        world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==4){
                    int [] i1 = {0,26};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==5){
                    int [] i1 = {8,11,15,18};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==6){
                    // At y+7, chiseled bricks sit at x+11, x+7, x+3, x, x-3, x-7, x-11.
                    int [] i1 = {2,6,10,13,16,20,24};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else{world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());}
            }
        }
        
        // torches
        world.func_175656_a(new BlockPos(x+2,y+6,z-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        // These torches hang on the chiseled bricks that the nY==5 course puts at x+2 and x-2,
        // y+6.
        world.func_175656_a(new BlockPos(x-2,y+6,z-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        //stairs
        world.func_175656_a(new BlockPos(x+3,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x+2,y+5,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-3,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+5,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        
        // tudor top
        for(int nX=0;nX<27;nX++){           
                // Odd nX gives merlons at x+12, x+10 ... x-12, thirteen in all. Even columns,
                // including the ends x±13, stay open at y+9.
                if((nX & 1)!=0){world.func_175656_a(new BlockPos(x+13-nX,y+9,z), Blocks.field_150417_aV.func_176223_P());}
                int [] i1 = {6,20};
                // nX 6 and 20 are even, so the torches at x+7 and x-7 stand in gaps between
                // merlons rather than replacing one.
                if(IntContains(i1,nX)){world.func_175656_a(new BlockPos(x+13-nX,y+9,z), Blocks.field_150478_aa.func_176223_P());}
        }
        

        // 2nd level
        for(int nX=0;nX<3*3;nX++){
            for(int nY=0;nY<6;nY++){
                // The second-level markers are 9 wide (x+4..x-4) and 6 high (y+1..y+6), larger
                // than the front opening.
                world.func_175656_a(new BlockPos(x+3*1+1-nX,y+1+nY,z+3), Blocks.field_180407_aO.func_176223_P());
            }
        }
        world.func_175698_g(new BlockPos(x+3*1+1,y+7,z+3));
        world.func_175698_g(new BlockPos(x-3*1-1,y+7, z+3));
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<7;nY++){
                // This wall at z+3 is 7 high (y+1..y+7), one row lower than the front wall.
                BlockPos bP = new BlockPos(x+3*3+4-nX,y+1+nY,z+3);
                Block b = world.func_180495_p(bP).func_177230_c();
                if(b==Blocks.field_180407_aO){
                    world.func_175698_g(bP);
                }
                else{
                    world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                }
                
                // This runs on every nY, so x+13, x+12, x-12 and x-13 each get a full column of
                // seven ladders on the z+4 side.
                int [] i1 = {0,1,25,26};
                if(IntContains(i1,nX)){
                    world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()+1), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
                }
                
                // nX 4 and 22 are x+9 and x-9. They are cleared here and at y+2 to make two-high
                // doorways, with a stair lintel at y+3 from line 141.
                if(nY==0){
                    i1 = new int[]{4,22};
                    if(IntContains(i1,nX)){
                        world.func_175698_g(bP);
                    }
                }else if(nY==1){
                    i1 = new int[]{3,5,21,23};
                    // Torches at x+10, x+8, x-8 and x-10 go on both faces, z+4 and z+2, flanking
                    // each doorway.
                    if(IntContains(i1,nX)){                        
                        world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
                        world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
                    }
                    i1 = new int[]{4,22};
                    if(IntContains(i1,nX)){
                        world.func_175698_g(bP);
                    }
                }else if(nY==2){
                    i1 = new int[]{4,22};
                    if(IntContains(i1,nX)){                        
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
            }
        }        
        // stairs on top @4,6
        world.func_175656_a(new BlockPos(x+4,y+6,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-4,y+6,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        for(int nX=0;nX<7;nX++){
            world.func_175656_a(new BlockPos(x+3-nX,y+7,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        }
        
        // bridge 
        for(int nX=0;nX<7;nX++){
            for(int nY=0;nY<5;nY++){
                world.func_175656_a(new BlockPos(x+3-nX,y+1+nY,z+2), Blocks.field_180407_aO.func_176223_P());
            }
        }
        world.func_175698_g(new BlockPos(x+3,y+5,z+2));
        world.func_175698_g(new BlockPos(x-3,y+5, z+2));
        // Only x+4..x-4 and y+1..y+6 are bricked, so the z+2 bridge is a 9-wide frame around the
        // 7-wide opening, not a full wall.
        for(int nX=0;nX<9;nX++){
            for(int nY=0;nY<6;nY++){
                BlockPos bP = new BlockPos(x+4-nX,y+1+nY,z+2);
                Block block = world.func_180495_p(bP).func_177230_c();
                if(block==Blocks.field_180407_aO){
                    world.func_175698_g(bP);
                }else{
                    world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                }
            }
        }
        // stairs
        world.func_175656_a(new BlockPos(x+3,y+4,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x+2,y+5,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-3,y+4,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+5,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        
        // These blocks fill x+3..x-3 at y+5..y+6 on z+1. They are placed before the floor loop,
        // and that loop only writes into air, so they survive it.
        for(int nX=0;nX<7;nX++){
            for(int nY=0;nY<2;nY++){
                world.func_175656_a(new BlockPos(x+3-nX,y+5+nY,z+1), Blocks.field_180408_aP.func_176223_P());
            }
        }
        // The two cleared ends are air when the floor loop reaches them, so its plain fill branch
        // (nY=2, y+6) caps them.
        world.func_175698_g(new BlockPos(x+3,y+6,z+1));
        world.func_175698_g(new BlockPos(x-3,y+6, z+1));
        // floor, 27 blocks long, only filled where there is air
        for(int nY=0;nY<4;nY++){
            for(int nZ=0;nZ<2;nZ++){
                for(int nX=0;nX<27;nX++){
                    // x+3*3+4-nX runs x+13..x-13, y+4..y+7, z+1..z+2. Bridge brick, stairs and the
                    // blocks from line 178 are left alone because only air is filled.
                    BlockPos bP = new BlockPos(x+3*3+4-nX,y+4+nY,z+1+nZ);
                    Block block = world.func_180495_p(bP).func_177230_c();
                    if(block==Blocks.field_150350_a){
                        if(nY==0){
                            // At y+4, solid blocks go at x+13, x+12, x+7..x+5, x-5..x-7, x-12 and
                            // x-13. The stair pairs at nX 2/5, 9/17 and 21/24 frame the gaps
                            // between them.
                            int [] i1 = {0,1,6,7,8,18,19,20,25,26};
                            if(IntContains(i1, nX)){                        
                                world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                            }
                            // This chain is separate from the list check above, so nX 8 and 18 get
                            // both the block at y+4 and the extra one below it.
                            if(nX==2){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }else if(nX==5){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }else if(nX==8){
                                // Writes one block below (y+3) skip the air check that guards the
                                // rest of this loop.
                                world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o()-1,bP.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
                            }else if(nX==9){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                                // At z+2 the bridge panel already holds brick at x+4, y+4, so this
                                // branch only fires at z+1. Line 230 places the matching torch at
                                // x-4 by hand.
                                world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o()-1,bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                            }else if(nX==17){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); 
                            }else if(nX==18){
                                world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o()-1,bP.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
                            }else if(nX==21){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }else if(nX==24){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            } 
                        }else if (nY==1){
                            // At y+5, nX 12..14 (x+1..x-1) stay open over the bridge opening. Its
                            // stairs already occupy x+2 and x-2 there.
                            int [] i1 = {12,13,14};
                            if(!IntContains(i1, nX)){                        
                                world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                            }
                        }else{
                            world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                        }
                    }
                    
                }
            }
        }
        
        
        // This mirrors the nX==9 torch of the floor loop, which has no counterpart at nX==17.
        world.func_175656_a(new BlockPos(x-4,y+3, z+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
        
        // x+2+3 and x-2-3 are x+5 and x-5.
        world.func_175656_a(new BlockPos(x+2+3,y+1, z+2), Blocks.field_150462_ai.func_176223_P());
        world.func_175656_a(new BlockPos(x-2-3,y+1, z+2), Blocks.field_150462_ai.func_176223_P());
        // x+10+3 is x+13. Both chests face inward toward x.
        world.func_175656_a(new BlockPos(x+10+3,y+1, z+2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x-10-3,y+1, z+2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST));
        
        
        // POS X side
        
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<8;nY++){
                // x+6*3 is x+18. nX 0..26 runs the side wall along z+5..z+31 at heights y+1..y+8.
                world.func_175656_a(new BlockPos(x+6*3,y+1+nY,z+5+nX), Blocks.field_150417_aV.func_176223_P() );
            }
        }
        // tudor top
        for(int nX=0;nX<27;nX++){           
            // Odd nX puts merlons at z+6, z+8 ... z+30.
            if((nX & 1)!=0){world.func_175656_a(new BlockPos(x+6*3,y+9,z+5+nX), Blocks.field_150417_aV.func_176223_P());}
        }
        
        // stairs 
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

        // From z+6 the y+2 row repeats every 5 blocks: north stair, slab, brick, slab, south
        // stair. Five cycles end at z+30. These overwrite the brick the wall loop laid, so they
        // must follow it.
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+8), Blocks.field_150417_aV.func_176223_P());
        // Each of these sits on the inner face (x+17) of the plain brick in the cycle, at z+8,
        // z+13, z+18, z+23 and z+28.
        world.func_175656_a(new BlockPos(x+6*3-1,y+2,z+8), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+9), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+10), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+11), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+12), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+13), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6*3-1,y+2,z+13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+15), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+16), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6*3-1,y+2,z+18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+19), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+20), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+21), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+22), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+23), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6*3-1,y+2,z+23), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+24), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+25), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+26), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+27), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+28), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6*3-1,y+2,z+28), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+29), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+30), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        
        
        // floors 
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<7;nY++){
                // The inner wall is at x+15 (18-3), between the side wall and the floor columns at
                // x+16..x+17.
                BlockPos bP = new BlockPos(x+6*3-3,y+1+nY, z+5+nX);
                world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                
                // nX 5, 13 and 21 are z+10, z+18 and z+26. They are cleared at y+1 and y+2 for
                // doorways, with stair lintels at y+3.
                if(nY==0){
                    int [] i1 = {5,13,21};
                    if(IntContains(i1,nX)){
                        world.func_175698_g(bP);
                    }
                    // Stairs at z+17 and z+19, bottom half at y+1 and top half at y+2, frame the
                    // middle doorway.
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                }else if(nY==1){
                    // Torches at z+9, z+11, z+25 and z+27 go on both sides (x+14 and x+16) of the
                    // two outer doorways.
                    int [] i1 = {4,6,20,22};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(new BlockPos(bP.func_177958_n()-1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
                        world.func_175656_a(new BlockPos(bP.func_177958_n()+1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
                    }
                    i1 = new int[]{5,13,21};
                    if(IntContains(i1,nX)){                        
                        world.func_175698_g(bP);
                    }
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }else if(nY==2){
                    int [] i1 = {5,13,21};
                    if(IntContains(i1,nX)){                        
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
                
            }
        }
        for(int nY=0;nY<4;nY++){
            for(int nZ=0;nZ<2;nZ++){
                for(int nX=0;nX<27;nX++){
                    // x+6*3-2+nZ covers x+16 and x+17. Unlike the front floor loop, nothing here
                    // checks for air first.
                    BlockPos bP = new BlockPos(x+6*3-2+nZ,y+4+nY,z+5+nX);
                    
                    // At y+4 only z+5, z+6, z+30 and z+31 are filled, with stairs at z+7 and z+29.
                    // z+8..z+28 is not written at that height.
                    if(nY==0){
                        int [] i1 = {0,1,25,26};
                        if(IntContains(i1, nX)){                        
                            world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                        }
                        if(nX==2){
                            world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }else if(nX==24){
                            world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }
                    }else{                       world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                    }
                    
                }
            }
        }
        
        
        world.func_175656_a(new BlockPos(x+6*3-1,y+1, z+5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        // z+7+24 is z+31, the last row of the 27-long side, opposite the chest at z+5.
        world.func_175656_a(new BlockPos(x+6*3-1,y+1, z+7+24), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        
        
        // NEG X 
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<8;nY++){
                // This mirrors the positive X side at x-18. The inner wall is at x-15 and the
                // floor columns are x-16..x-17.
                world.func_175656_a(new BlockPos(x-6*3,y+1+nY,z+5+nX), Blocks.field_150417_aV.func_176223_P() );
            }
        }
        
        // tudor top
        for(int nX=0;nX<27;nX++){           
            if((nX & 1)!=0){world.func_175656_a(new BlockPos(x-6*3,y+9,z+5+nX), Blocks.field_150417_aV.func_176223_P());}
        }
        // stairs
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

        world.func_175656_a(new BlockPos(x-6*3,y+2,z+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+8), Blocks.field_150417_aV.func_176223_P());
        // On this side the torches go on x-17, the face toward x.
        world.func_175656_a(new BlockPos(x-6*3+1,y+2,z+8), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+9), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+10), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+11), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+12), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+13), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-6*3+1,y+2,z+13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+15), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+16), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+18), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-6*3+1,y+2,z+18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+19), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+20), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+21), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+22), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+23), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-6*3+1,y+2,z+23), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+24), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+25), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+26), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+27), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+28), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x-6*3+1,y+2,z+28), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+29), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+30), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        // floors 
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<7;nY++){
                BlockPos bP = new BlockPos(x-6*3+3,y+1+nY, z+5+nX);
                world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                
                if(nY==0){
                    int [] i1 = {5,13,21};
                    if(IntContains(i1,nX)){
                        world.func_175698_g(bP);
                    }
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                }else if(nY==1){
                    int [] i1 = {4,6,20,22};
                    if(IntContains(i1,nX)){
                        world.func_175656_a(new BlockPos(bP.func_177958_n()-1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
                        world.func_175656_a(new BlockPos(bP.func_177958_n()+1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
                    }
                    i1 = new int[]{5,13,21};
                    if(IntContains(i1,nX)){                        
                        world.func_175698_g(bP);
                    }
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }else if(nY==2){
                    int [] i1 = {5,13,21};
                    if(IntContains(i1,nX)){                        
                        // The lintel stairs face west here, where the positive side uses east.
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
                
            }
        }
        for(int nY=0;nY<4;nY++){
            for(int nZ=0;nZ<2;nZ++){
                for(int nX=0;nX<27;nX++){
                    // x-6*3+2-nZ covers x-16 and x-17.
                    BlockPos bP = new BlockPos(x-6*3+2-nZ,y+4+nY,z+5+nX);
                    
                    if(nY==0){
                        int [] i1 = {0,1,25,26};
                        if(IntContains(i1, nX)){                        
                            world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                        }
                        if(nX==2){
                            world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }else if(nX==24){
                            world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                        }
                    }else{                       world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                    }
                    
                }
            }
        }
        
        
        world.func_175656_a(new BlockPos(x-6*3+1,y+1, z+5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-6*3+1,y+1, z+7+24), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        
        
        // back wall
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<10;nY++){
                // The back wall at z+36 is 10 high (y+1..y+10), two rows above the front wall.
                world.func_175656_a(new BlockPos(x+13-nX,y+1+nY,z+36), Blocks.field_150417_aV.func_176223_P());
            }
        }
        for(int nX=0;nX<27;nX++){
            // The y+11 row lies on z+35, one block in front of the back wall's top.
            world.func_175656_a(new BlockPos(x+13-nX,y+11,z+35), Blocks.field_150417_aV.func_176223_P());
        }
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<10;nY++){
                BlockPos bP = new BlockPos(x+13-nX,y+1+nY,z+34);
                // i1 covers x+13, x+12, x-12 and x-13. i2 covers x+11..x+8 and x-9..x-11. Columns
                // x+7..x-8 on z+34 are never written, so whatever stood there stays.
                int [] i1 = {0,1,25,26};
                int [] i2 = {2,3,4,5,22,23,24};
                if(IntContains(i1,nX)){
                    // leave a passage at the bottom of the corners
                    int [] h1 = {0,1,2};
                    // y+1..y+3 are cleared, giving a three-high passage before the stairs below.
                    if(IntContains(h1,nY)){
                        world.func_175698_g(bP);
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(IntContains(i2,nX)){
                    world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                }
            }
        }
        // This upside-down stair replaces the cleared top of the passage at x+12 and x-12. The
        // passage is three high at x±13 and two high at x±12.
        world.func_175656_a(new BlockPos(x+12,y+3,z+34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-12,y+3,z+34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
    }

    
}
