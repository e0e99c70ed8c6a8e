package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockTorch;

/**
 * Declares no fields of its own. Every Generate method below works only from its own parameters
 * and the world, so what one call leaves behind matters to another only where their blocks overlap
 * in the world.
 */
public class CastleWalls extends CDMGenerator
{	
	
	/**
	 * Hands world, position, facing and Offset to CDMGenerator unchanged and does nothing else.
	 * The Generate methods in this class take the world and coordinates again as arguments and
	 * never read anything this constructor stores.
	 */
	public CastleWalls(World world, int x, int y, int z, EnumFacing facing, int Offset)
	{
		super(world, x, y, z, facing, Offset);
	}
	
	// Builds a south-facing wall section with three fountains
	private void GenerateFountainsPosZ (World world, int x, int y, int z)
	{
	
		// Writes a solid base of field_150417_aV on plane z, seven cells from x down to x-6 and
		// six rows from y to y+5. It has to come first: the stair scan further down looks for
		// field_150390_bg in this area, and a solid base means the only stairs it can find in rows
		// y to y+5 are the five written next. Rows y+6 and y+7 are not filled here, so they keep
		// whatever stood there before the call.
		for (int h = 0; h < 6; h++){
		      for (int w = 0; w < 7; w++){
		          world.func_175656_a(new BlockPos(x - w, y + h, z), Blocks.field_150417_aV.func_176223_P());}}
		  
		  //Columns
		world.func_175656_a(new BlockPos(x+0, y+2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		// With the stair at x just before, five field_150390_bg facing SOUTH stand at heights 2,
		// 4, 6, 4 and 2 in columns x, x-1, x-3, x-5 and x-6. Columns x-2 and x-4 get no stair and
		// keep full brick up to y+5, so after clearing the top edge reads y+2, y+4, y+5, y+6, y+5,
		// y+4, y+2 from x to x-6, peaking on the middle column x-3.
		world.func_175656_a(new BlockPos(x-1, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-3, y+6, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-5, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-6, y+2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

		  
		//Remove Top Forks
		for (int h = 0; h < 8; h++){
			    // Cuts each column down to its stair. For every cell of the 7 x 8 area holding
			    // field_150390_bg at height h, the 7-h cells above it get field_150350_a. Worked
			    // case: the stair at (x, y+2) has h=2, so h1 runs 0 to 4 and clears y+3 to y+7;
			    // the stair at (x-3, y+6) has h=6 and clears only y+7; columns x-2 and x-4 hold no
			    // stair and are left alone.
			    for (int w = 0; w < 7; w++){
			    	BlockPos pos = (new BlockPos(x - w, y + h, z));
			    	// The test compares the block itself, not its state, so a field_150390_bg of
			    	// any facing or half matches, including one that already stood at y+6 or y+7
			    	// before the call, since the base fill stops at y+5.
			    	if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150390_bg)
			    		{
			    		// The bound 7-h keeps every cleared run ending at the same height: the top
			    		// cleared cell is y+h+1+(6-h), which is y+7 for any h. At h=7 the bound is
			    		// zero and nothing is cleared.
			    		for(int h1 = 0; h1 < (7 - h); h1++)
			    			{
			    			world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1 + h1, pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
			    			}
			    		}}}
		
		  //Water1
		world.func_175656_a(new BlockPos(x-1, y+1, z), Blocks.field_150355_j.func_176223_P());
		// The base fill already put field_150417_aV at (x-1, y); func_175698_g followed by this
		// write leaves the same block there under the field_150355_j at y+1. That water replaces a
		// base brick inside column x-1, which keeps brick at y+2 and y+3 below its stair at y+4.
		world.func_175698_g(new BlockPos(x-1, y, z));
		world.func_175656_a(new BlockPos(x-1, y, z), Blocks.field_150417_aV.func_176223_P());
		  
		  //Water2
		world.func_175656_a(new BlockPos(x-3, y+3, z), Blocks.field_150355_j.func_176223_P());
		// In the middle column the field_150355_j at y+3 replaces base brick, and this bottom
		// SMOOTHBRICK slab replaces the brick at y+4, leaving the base brick at y+5 and the peak
		// stair at y+6 above it.
		world.func_175656_a(new BlockPos(x-3, y+4, z), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Its place after the clearing loop matters. Had this stair been there during the scan,
		// the loop would have found it at h=1 and written field_150350_a from y+2 to y+7 in column
		// x-3, wiping the water, the slab and the peak stair.
		world.func_175656_a(new BlockPos(x-3, y+1, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

		  
		  //Water3
		world.func_175656_a(new BlockPos(x-5, y+1, z), Blocks.field_150355_j.func_176223_P());
		world.func_175698_g(new BlockPos(x-5, y, z));
		// Same two-step rewrite as for the first water cell, here under the field_150355_j at
		// (x-5, y+1); column x-5 keeps brick at y+2 and y+3 below its stair at y+4.
		world.func_175656_a(new BlockPos(x-5, y, z), Blocks.field_150417_aV.func_176223_P());
		
	}


    // Builds the walls, stair runs, ladders and chests on the positive Z side of the castle.
    @Override
    public void GeneratePosZ(World world, int x, int y, int z) {
            // Both fountain strips go on z-1, one cell toward -z from the front face. x+6*2 is
            // x+12, so the first strip covers x+12 to x+6 and the second x-6 to x-12, leaving x+5
            // to x-5 free in front of the opening cut into plane z below.
            GenerateFountainsPosZ(world, x+6*2, y, z-1);
            GenerateFountainsPosZ(world, x-6, y, z-1);
        
            // bridge: fences mark the opening and are carved out below
            for(int nX=0;nX<7;nX++){
                for(int nY=0;nY<5;nY++){
                    // Marks a 7 x 5 block from x+3 to x-3 and y+1 to y+5 on plane z with
                    // field_180407_aO. The marker is read back by the next scan, which turns every
                    // marked cell into an opening, so this loop has to run before that scan and
                    // the two corner calls that follow.
                    world.func_175656_a(new BlockPos(x+3-nX,y+1+nY,z), Blocks.field_180407_aO.func_176223_P());
                }
            }
            // The top corners (x+3, y+5) and (x-3, y+5) are taken out of the marked set before the
            // scan reads them. The scan then reaches them as nX 10 and 16 in row nY 4, where the
            // only accents are at nX 0 and 26, so both become plain field_150417_aV and round off
            // the opening's top.
            world.func_175698_g(new BlockPos(x+3,y+5,z));
            world.func_175698_g(new BlockPos(x-3,y+5, z));
        
        // Builds the 27-wide front face on plane z: x+3*3+4-nX runs from x+13 at nX 0 to x-13 at
        // nX 26, and nY 0 to 7 covers y+1 to y+8. Marked cells go to func_175698_g; every other
        // cell gets field_150417_aV, or a slab or chiselled variant where its row's table lists
        // nX. The marker test comes first, but no accent index falls inside x+3 to x-3 at y+1 to
        // y+5, so no accent is lost to the opening.
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<8;nY++){
                BlockPos bP = new BlockPos(x+3*3+4-nX,y+1+nY,z);
                // This read has to see the marker writes and both corner calls above. Moving those
                // after this loop would leave the face solid with no opening, because every cell
                // would then take the row rules.
                Block block = world.func_180495_p(bP).func_177230_c();
                if(block==Blocks.field_180407_aO){
                    world.func_175698_g(bP);
                }else if(nY==1){
                    // Row y+2 (nY 1) takes bottom SMOOTHBRICK slabs at nX 0, 8, 18 and 26, which
                    // are x+13, x+5, x-5 and x-13; every other cell of that row is plain
                    // field_150417_aV.
                    int [] blocked = {0,8,18,26};
                    if(IntContains(blocked,nX)){
                        world.func_175656_a(bP, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==3){
                    // Row y+4 (nY 3) has a pair at nX 9 and 17, which are x+4 and x-4, one cell
                    // outside each side of the 7-wide opening. Each gets CHISELED field_150417_aV
                    // and a torch in front of it.
                    int [] window = {9,17};
                    if(IntContains(window,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                        // The torch goes on z-1, outside the scanned plane, so later reads in this
                        // loop never meet it. x+4 and x-4 lie between the fountain strips, which
                        // cover x+12 to x+6 and x-6 to x-12, so nothing from the fountains is
                        // replaced.
                        world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==4){
                    // Row y+5 (nY 4) chisels only the two ends of the face, nX 0 and 26, which are
                    // x+13 and x-13.
                    int [] alcoveShade = {0,26};
                    if(IntContains(alcoveShade,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==5){
                    // Row y+6 (nY 5) chisels nX 8, 11, 15 and 18, which are x+5, x+2, x-2 and x-5.
                    // The torches written after this loop at (x+2, y+6, z-1) and (x-2, y+6, z-1)
                    // stand in front of the middle pair.
                    int [] claypots = {8,11,15,18};
                    if(IntContains(claypots,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(nY==6){
                    // Row y+7 (nY 6) chisels seven cells: nX 2, 6, 10, 13, 16, 20 and 24 give
                    // x+11, x+7, x+3, x, x-3, x-7 and x-11. The one at nX 13 is on the centre
                    // column, two rows above the opening's top at y+5.
                    int [] sconce = {2,6,10,13,16,20,24};
                    if(IntContains(sconce,nX)){
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED) );
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else{world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());}
            }
        }
        
        // torches
        world.func_175656_a(new BlockPos(x+2,y+6,z-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        // Both front torches face NORTH on z-1 at height y+6, each in front of a chiselled block
        // the scan set at x+2 or x-2 in that row.
        world.func_175656_a(new BlockPos(x-2,y+6,z-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
        //stairs
        world.func_175656_a(new BlockPos(x+3,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        // With the EAST stair at (x+3, y+4) just before, these TOP stairs fill the opening's upper
        // corners after the scan has emptied them: EAST at x+3 and x+2, WEST at x-3 and x-2.
        // Traced through, the opening is 7 wide for y+1 to y+3, 5 wide (x+2 to x-2) at y+4 and 3
        // wide (x+1 to x-1) at y+5. Written before the scan, they would have been overwritten with
        // brick by the nY rules.
        world.func_175656_a(new BlockPos(x+2,y+5,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-3,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+5,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        
        // tudor top
        for(int nX=0;nX<27;nX++){           
                // Battlement row at y+9, one above the scan's top at y+8. Only odd nX are written,
                // so 13 blocks stand from x+12 to x-12 with gaps at every even column, including
                // both ends x+13 and x-13.
                if((nX & 1)!=0){world.func_175656_a(new BlockPos(x+13-nX,y+9,z), Blocks.field_150417_aV.func_176223_P());}
                int [] torches = {6,20};
                // Torches go to nX 6 and 20, which are x+7 and x-7. Both indices are even, so each
                // lands in a gap of the battlement row and never replaces one of its blocks, and
                // the odd-nX write never replaces a torch.
                if(IntContains(torches,nX)){world.func_175656_a(new BlockPos(x+13-nX,y+9,z), Blocks.field_150478_aa.func_176223_P());}
        }
        

        // 2nd level
        for(int nX=0;nX<3*3;nX++){
            // Marks the second opening on plane z+3: x+3*1+1-nX covers x+4 to x-4 for nX 0 to 8,
            // and nY 0 to 5 covers y+1 to y+6. This opening is 9 wide and 6 high, two cells more
            // each way than the front one.
            for(int nY=0;nY<6;nY++){
                world.func_175656_a(new BlockPos(x+3*1+1-nX,y+1+nY,z+3), Blocks.field_180407_aO.func_176223_P());
            }
        }
        // These two cells are at y+7, one row above the marked area, so they never held
        // field_180407_aO. The scan that follows reaches them as nX 9 and 17 in row nY 6 and
        // writes field_150417_aV there regardless of what func_175698_g left.
        world.func_175698_g(new BlockPos(x+3*1+1,y+7,z+3));
        world.func_175698_g(new BlockPos(x-3*1-1,y+7, z+3));
        // Scans the 27-wide plane z+3 over y+1 to y+7 with the same x mapping as the front face.
        // There are no row accents here: marked cells go to func_175698_g and all others become
        // field_150417_aV, and then the ladder, hole, torch and stair steps below adjust
        // particular cells of the same position.
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<7;nY++){
                BlockPos bP = new BlockPos(x+3*3+4-nX,y+1+nY,z+3);
                Block b = world.func_180495_p(bP).func_177230_c();
                if(b==Blocks.field_180407_aO){
                    world.func_175698_g(bP);
                }
                else{
                    world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                }
                
                // Ladders go on z+4 facing SOUTH at nX 0, 1, 25 and 26, which are x+13, x+12, x-12
                // and x-13. The test runs for every nY, so each of those four columns gets a
                // seven-high run from y+1 to y+7. Being on z+4, outside the scanned plane, they
                // are never read back by this loop.
                int [] ladders = {0,1,25,26};
                if(IntContains(ladders,nX)){
                    world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()+1), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
                }
                
                // nX 4 and 22 are x+9 and x-9. They are cleared here and at y+2 to make two-high
                // doorways, with a stair lintel at y+3 in the nY 2 branch.
                if(nY==0){
                    int [] holes = {4,22};
                    if(IntContains(holes,nX)){
                        world.func_175698_g(bP);
                    }
                }else if(nY==1){
                    // At y+2 (nY 1) torches go on both faces, z+4 and z+2, at nX 3, 5, 21 and 23,
                    // which are x+10, x+8, x-8 and x-10: one column either side of each doorway at
                    // x+9 and x-9.
                    int [] torches = {3,5,21,23};
                    if(IntContains(torches,nX)){                        
                        // The z+2 torches survive the sections written later in this method: the
                        // short wall on z+2 only covers x+4 to x-4, and the deck loop on z+1 and
                        // z+2 starts at y+4, above these torches at y+2.
                        world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
                        world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o(),bP.func_177952_p()-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
                    }
                    int [] holes = {4,22};
                    if(IntContains(holes,nX)){
                        world.func_175698_g(bP);
                    }
                }else if(nY==2){
                    int [] stairs = {4,22};
                    if(IntContains(stairs,nX)){                        
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
            }
        }        
        // stairs on top @4,6
        world.func_175656_a(new BlockPos(x+4,y+6,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        // With the EAST stair at (x+4, y+6) just before, both top corners of the 9-wide opening
        // take TOP stairs, EAST on the x+4 side and WEST on the x-4 side, written after the scan
        // emptied those cells.
        world.func_175656_a(new BlockPos(x-4,y+6,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        // Overwrites the brick the scan put across y+7 from x+3 to x-3 with NORTH-facing TOP
        // stairs. Traced through, the opening on z+3 is 9 wide for y+1 to y+5, 7 wide at y+6
        // between the corner stairs, and capped by this stair row, with brick left at (x+4, y+7)
        // and (x-4, y+7).
        for(int nX=0;nX<7;nX++){
            world.func_175656_a(new BlockPos(x+3-nX,y+7,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        }
        
        // bridge 
        for(int nX=0;nX<7;nX++){
            // Marks a 7 x 5 opening on z+2, x+3 to x-3 and y+1 to y+5, the same shape as the front
            // opening, for the short wall built between the front face and the second wall.
            for(int nY=0;nY<5;nY++){
                world.func_175656_a(new BlockPos(x+3-nX,y+1+nY,z+2), Blocks.field_180407_aO.func_176223_P());
            }
        }
        // As on the front face, the two top corners at y+5 leave the marked set before the scan,
        // so the scan below gives them plain field_150417_aV.
        world.func_175698_g(new BlockPos(x+3,y+5,z+2));
        world.func_175698_g(new BlockPos(x-3,y+5, z+2));
        // This scan covers only 9 columns, x+4 to x-4, and 6 rows, y+1 to y+6, so plane z+2 gets a
        // short wall around its opening instead of a full 27-wide face. Columns x+4 and x-4 and
        // the row y+6 end up solid, and cells beyond x+4 and x-4 on z+2 are not touched here.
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
        // With the EAST stair at (x+3, y+4, z+2) just before, these are the same four corner
        // stairs as on the front opening, so the z+2 opening is also 7 wide up to y+3, 5 wide at
        // y+4 and 3 wide at y+5.
        world.func_175656_a(new BlockPos(x+2,y+5,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-3,y+4,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-2,y+5,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        
        // Writes a 7 x 2 band of field_180408_aP on z+1 from x+3 to x-3 at y+5 and y+6, against
        // the short wall on z+2. Unlike field_180407_aO, nothing later reads this block to turn it
        // into an opening.
        for(int nX=0;nX<7;nX++){
            for(int nY=0;nY<2;nY++){
                world.func_175656_a(new BlockPos(x+3-nX,y+5+nY,z+1), Blocks.field_180408_aP.func_176223_P());
            }
        }
        // The band's two upper corners at (x+3, y+6) and (x-3, y+6) go to func_175698_g. The deck
        // loop below writes only cells that read as field_150350_a, so what those two cells hold
        // at the end depends on what func_175698_g leaves.
        world.func_175698_g(new BlockPos(x+3,y+6,z+1));
        world.func_175698_g(new BlockPos(x-3,y+6, z+1));
        // floor, 27 blocks long, only filled where there is air
        for(int nY=0;nY<4;nY++){
            for(int nZ=0;nZ<2;nZ++){
                for(int nX=0;nX<27;nX++){
                    // x+3*3+4-nX runs x+13..x-13, y+4..y+7, z+1..z+2. Bridge brick, stairs and the
                    // z+1 blocks placed above are left alone because only air is filled.
                    BlockPos bP = new BlockPos(x+3*3+4-nX,y+4+nY,z+1+nZ);
                    // The whole deck hangs on this read. A cell holding anything other than
                    // field_150350_a, whether written earlier in this method or already there
                    // before the call, is skipped along with every stair and torch step for it, so
                    // the result depends on the area's contents when the loop runs.
                    Block block = world.func_180495_p(bP).func_177230_c();
                    if(block==Blocks.field_150350_a){
                        // Row y+4 (nY 0) is only partly filled: field_150385_bj goes at nX 0, 1,
                        // 6, 7, 8, 18, 19, 20, 25 and 26, which are x+13, x+12, x+7, x+6, x+5,
                        // x-5, x-6, x-7, x-12 and x-13. The chain below adds TOP field_150387_bl
                        // at nX 2, 5, 9, 17, 21 and 24; the remaining nX in this row are left as
                        // they are.
                        if(nY==0){
                            int [] floor = {0,1,6,7,8,18,19,20,25,26};
                            if(IntContains(floor, nX)){                        
                                world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                            }
                            // The stairs come in pairs that face each other: EAST at x+11 with
                            // WEST at x+8, and EAST at x-8 with WEST at x-11. Each pair spans two
                            // cells this row leaves unfilled, nX 3 and 4 (x+10, x+9) or nX 22 and
                            // 23 (x-9, x-10).
                            if(nX==2){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }else if(nX==5){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }else if(nX==8){
                                // nX 8 (x+5) is also in the floor table, so it gets
                                // field_150385_bj at y+4 and, from this branch, another one
                                // directly below at y+3. The lower write does not check what stood
                                // at y+3, though it only runs when the y+4 cell was
                                // field_150350_a.
                                world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o()-1,bP.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
                            }else if(nX==9){
                                // nX 9 is x+4. On z+2 the short wall scan already put
                                // field_150417_aV at (x+4, y+4), so the air test fails there and
                                // only the z+1 pass can write this stair and the WEST torch
                                // beneath it at y+3.
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                                world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o()-1,bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                            }else if(nX==17){
                                // nX 17 (x-4) mirrors nX 9 but writes no torch. The torch written
                                // after this loop at (x-4, y+3, z+1), facing EAST, sits in the
                                // matching spot on the -x side.
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); 
                            }else if(nX==18){
                                // nX 18 (x-5) mirrors nX 8: field_150385_bj at y+4 from the floor
                                // table and a second one at y+3 from this branch.
                                world.func_175656_a(new BlockPos(bP.func_177958_n(),bP.func_177956_o()-1,bP.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
                            }else if(nX==21){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            }else if(nX==24){
                                world.func_175656_a(bP, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                            } 
                        }else if (nY==1){
                            // Row y+5 (nY 1) is filled at every nX except 12, 13 and 14, which are
                            // x+1, x and x-1. On z+2 those three cells are the marked top of the
                            // short wall's opening between its corner stairs, and this table keeps
                            // the deck from filling them even when they read as field_150350_a.
                            int [] open = {12,13,14};
                            if(!IntContains(open, nX)){                        
                                world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                            }
                        }else{
                            // Rows y+6 and y+7 (nY 2 and 3) become field_150385_bj on both z+1 and
                            // z+2 across all 27 columns, wherever a cell reads as field_150350_a,
                            // forming the solid top of the deck.
                            world.func_175656_a(bP, Blocks.field_150385_bj.func_176223_P());
                        }
                    }
                    
                }
            }
        }
        
        
        // Written after the deck loop with no air test, so it replaces whatever that loop or
        // earlier steps left at (x-4, y+3, z+1).
        world.func_175656_a(new BlockPos(x-4,y+3, z+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
        
        // field_150462_ai goes on z+2 at y+1 in x+5 (x+2+3) and x-5, just outside the x+4 to x-4
        // band the short wall scan filled, so it does not replace any of that wall.
        world.func_175656_a(new BlockPos(x+2+3,y+1, z+2), Blocks.field_150462_ai.func_176223_P());
        world.func_175656_a(new BlockPos(x-2-3,y+1, z+2), Blocks.field_150462_ai.func_176223_P());
        // The chests stand at the far ends of plane z+2, x+13 and x-13 at y+1, set with
        // BlockChest.field_176459_a to WEST and EAST respectively, so each points toward the
        // centre column x.
        world.func_175656_a(new BlockPos(x+10+3,y+1, z+2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x-10-3,y+1, z+2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST));
        
        
        // POS X side
        
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<8;nY++){
                // Starts the +x side: a plain eight-high wall of field_150417_aV in column x+18
                // (6*3) from z+5 to z+31 and y+1 to y+8, written with no marker and no read-back.
                // Here nX counts along +z.
                world.func_175656_a(new BlockPos(x+6*3,y+1+nY,z+5+nX), Blocks.field_150417_aV.func_176223_P() );
            }
        }
        // tudor top
        for(int nX=0;nX<27;nX++){           
            // Battlements on the same column at y+9, odd nX only, so blocks at z+6, z+8 and every
            // second cell up to z+30, with gaps at z+5 and z+31.
            if((nX & 1)!=0){world.func_175656_a(new BlockPos(x+6*3,y+9,z+5+nX), Blocks.field_150417_aV.func_176223_P());}
        }
        
        // stairs 
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

        // With the NORTH stair at z+6 before it, row y+2 of column x+18 repeats a 5-cell group
        // from z+6 to z+30: NORTH stair, slab, field_150417_aV with a torch on x+17 facing WEST,
        // slab, SOUTH stair. Groups start at z+6, z+11, z+16, z+21 and z+26, so torches fall at
        // z+8, z+13, z+18, z+23 and z+28. Each of these writes replaces brick the wall loop put in
        // that row.
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+8), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(new BlockPos(x+6*3-1,y+2,z+8), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+9), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        // The SOUTH stair ending one group stands right against the NORTH stair starting the next,
        // here z+10 and z+11, so the row has no plain brick between groups.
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
        // The SOUTH stair at z+30 closes the fifth group; z+5 and z+31, the two end cells of the
        // wall, keep plain brick in row y+2.
        world.func_175656_a(new BlockPos(x+6*3,y+2,z+30), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        
        
        // floors 
        for(int nX=0;nX<27;nX++){
            // Builds an inner wall in column x+15 (6*3-3) over seven rows y+1 to y+7 along z+5 to
            // z+31. Every cell is written field_150417_aV first, and the row checks below then
            // replace or clear it, so any cell no check touches stays plain brick.
            for(int nY=0;nY<7;nY++){
                BlockPos bP = new BlockPos(x+6*3-3,y+1+nY, z+5+nX);
                world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                
                // At y+1 (nY 0) three doorway cells go to func_175698_g at nX 5, 13 and 21, which
                // are z+10, z+18 and z+26. nX 12 and 14, which are z+17 and z+19, take BOTTOM
                // stairs facing NORTH and SOUTH beside the middle doorway. The ifs here are not
                // chained, but the three index sets do not overlap, so each cell gets at most one
                // change.
                if(nY==0){
                    int [] holes = {5,13,21};
                    if(IntContains(holes,nX)){
                        world.func_175698_g(bP);
                    }
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                }else if(nY==1){
                    // Torches at y+2 (nY 1) go on both faces, x+14 facing WEST and x+16 facing
                    // EAST, at nX 4, 6, 20 and 22 (z+9, z+11, z+25, z+27), one either side of the
                    // doorways at z+10 and z+26. The middle doorway at z+18 has stairs beside it
                    // instead of torches.
                    int [] torches = {4,6,20,22};
                    if(IntContains(torches,nX)){
                        world.func_175656_a(new BlockPos(bP.func_177958_n()-1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
                        world.func_175656_a(new BlockPos(bP.func_177958_n()+1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
                    }
                    // Clearing the same three indices again at y+2 makes each doorway two cells
                    // high, y+1 and y+2.
                    int [] holes = {5,13,21};
                    if(IntContains(holes,nX)){                        
                        world.func_175698_g(bP);
                    }
                    // Above the BOTTOM stairs at z+17 and z+19 go TOP stairs with the same
                    // facings, so each side of the middle doorway is two stair blocks tall.
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }else if(nY==2){
                    // At y+3 (nY 2) each doorway gets an EAST-facing TOP stair in place of brick,
                    // closing its top.
                    int [] ledge = {5,13,21};
                    if(IntContains(ledge,nX)){                        
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
                
            }
        }
        // Fills columns x+16 and x+17 (6*3-2+nZ) over y+4 to y+7 along z+5 to z+31, with no air
        // test, so it overwrites whatever stands there. Row y+4 (nY 0) takes field_150385_bj only
        // at nX 0, 1, 25 and 26 (z+5, z+6, z+30, z+31) and TOP field_150387_bl at z+7 facing NORTH
        // and z+29 facing SOUTH; rows y+5 to y+7 are solid field_150385_bj. The torches on x+16 at
        // y+2 lie below this range and are kept.
        for(int nY=0;nY<4;nY++){
            for(int nZ=0;nZ<2;nZ++){
                for(int nX=0;nX<27;nX++){
                    BlockPos bP = new BlockPos(x+6*3-2+nZ,y+4+nY,z+5+nX);
                    
                    if(nY==0){
                        int [] posts = {0,1,25,26};
                        if(IntContains(posts, nX)){                        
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
        
        
        // Chests at x+17, y+1 on the two ends of the gallery, z+5 and z+31 (z+7+24), set to face
        // SOUTH and NORTH respectively.
        world.func_175656_a(new BlockPos(x+6*3-1,y+1, z+5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x+6*3-1,y+1, z+7+24), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        
        
        // NEG X 
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<8;nY++){
                // Mirror of the +x side across the centre column: the same plain eight-high wall
                // at x-18 (x-6*3) from z+5 to z+31.
                world.func_175656_a(new BlockPos(x-6*3,y+1+nY,z+5+nX), Blocks.field_150417_aV.func_176223_P() );
            }
        }
        
        // tudor top
        for(int nX=0;nX<27;nX++){           
            // Battlements at y+9 on x-18, odd nX only, the same z positions as on x+18.
            if((nX & 1)!=0){world.func_175656_a(new BlockPos(x-6*3,y+9,z+5+nX), Blocks.field_150417_aV.func_176223_P());}
        }
        // stairs
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

        // Row y+2 repeats the +x groups on x-18 at the same z positions, with the torches now on
        // x-17 facing EAST, on the side toward the centre column.
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-6*3,y+2,z+8), Blocks.field_150417_aV.func_176223_P());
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
                // Inner wall at x-15 (x-6*3+3), built exactly as the one at x+15: doorways at
                // z+10, z+18 and z+26, stair pairs at z+17 and z+19, torches on x-16 and x-14. The
                // only difference is the facing of the doorway tops below.
                BlockPos bP = new BlockPos(x-6*3+3,y+1+nY, z+5+nX);
                world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                
                if(nY==0){
                    int [] holes = {5,13,21};
                    if(IntContains(holes,nX)){
                        world.func_175698_g(bP);
                    }
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
                    }
                }else if(nY==1){
                    int [] torches = {4,6,20,22};
                    if(IntContains(torches,nX)){
                        world.func_175656_a(new BlockPos(bP.func_177958_n()-1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
                        world.func_175656_a(new BlockPos(bP.func_177958_n()+1,bP.func_177956_o(),bP.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
                    }
                    int [] holes = {5,13,21};
                    if(IntContains(holes,nX)){                        
                        world.func_175698_g(bP);
                    }
                    if(nX==12){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                    if(nX==14){
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }else if(nY==2){
                    int [] ledge = {5,13,21};
                    if(IntContains(ledge,nX)){                        
                        // The doorway tops on this wall face WEST, where the x+15 wall uses EAST;
                        // the stairs at z+17 and z+19 keep the same NORTH and SOUTH facings on
                        // both sides.
                        world.func_175656_a(bP, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                    }
                }
                
            }
        }
        for(int nY=0;nY<4;nY++){
            for(int nZ=0;nZ<2;nZ++){
                for(int nX=0;nX<27;nX++){
                    // Columns x-16 and x-17 (x-6*3+2-nZ), the mirror of x+16 and x+17, with the
                    // same posts, stairs and solid rows over y+4 to y+7 and again no air test.
                    BlockPos bP = new BlockPos(x-6*3+2-nZ,y+4+nY,z+5+nX);
                    
                    if(nY==0){
                        int [] posts = {0,1,25,26};
                        if(IntContains(posts, nX)){                        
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
        
        
        // Chests at x-17, y+1 on z+5 and z+31, with the same facings as on the +x side.
        world.func_175656_a(new BlockPos(x-6*3+1,y+1, z+5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        world.func_175656_a(new BlockPos(x-6*3+1,y+1, z+7+24), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        
        
        // back wall
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<10;nY++){
                // Back wall of this section: plane z+36 from x+13 to x-13, ten rows from y+1 to
                // y+10, written solid with no read-back.
                world.func_175656_a(new BlockPos(x+13-nX,y+1+nY,z+36), Blocks.field_150417_aV.func_176223_P());
            }
        }
        for(int nX=0;nX<27;nX++){
            // A single row at y+11 on z+35, one cell toward the front from the back wall and one
            // above its top, 27 cells wide.
            world.func_175656_a(new BlockPos(x+13-nX,y+11,z+35), Blocks.field_150417_aV.func_176223_P());
        }
        for(int nX=0;nX<27;nX++){
            for(int nY=0;nY<10;nY++){
                BlockPos bP = new BlockPos(x+13-nX,y+1+nY,z+34);
                // ladderPass covers x+13, x+12, x-12 and x-13. sconcePass covers x+11..x+8 and
                // x-8..x-11. Columns x+7..x-7 on z+34 are never written, so whatever stood there stays.
                int [] ladderPass = {0,1,25,26};
                int [] sconcePass = {2,3,4,5,21,22,23,24};
                if(IntContains(ladderPass,nX)){
                    // leave a passage at the bottom of the corners
                    int [] doorHeights = {0,1,2};
                    // Passage cells go to func_175698_g for y+1 to y+3 (nY 0 to 2) and get
                    // field_150417_aV from y+4 to y+10 above them.
                    if(IntContains(doorHeights,nY)){
                        world.func_175698_g(bP);
                    }else{
                        world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                    }
                }else if(IntContains(sconcePass,nX)){
                    world.func_175656_a(bP, Blocks.field_150417_aV.func_176223_P());
                }
            }
        }
        // With the WEST stair at (x+12, y+3, z+34) before it, these TOP stairs sit in the top
        // passage row at x+12 facing WEST and x-12 facing EAST, after the loop emptied those
        // cells. Each two-wide passage is then three cells high in its outer column, x+13 or x-13,
        // and two high under the stair in its inner one.
        world.func_175656_a(new BlockPos(x+12,y+3,z+34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x-12,y+3,z+34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
    }

    


    /**
     * Builds a stone brick wall section with water fountains, extending along
     * negative X from the given position.
     */
    private void GenerateFountainsNegZ(World world, int x, int y, int z)
    {
        // Same layout as GenerateFountainsPosZ, built in the same order on plane z from x to x-6;
        // the one difference is that every field_150390_bg here faces NORTH. The base is seven
        // cells wide and six rows high, y to y+5.
        for (int height=0;height<6;height++)
        {
            for (int width=0;width<7;width++)
            {
                world.func_175656_a(new BlockPos(x-width,y+height,z),Blocks.field_150417_aV.func_176223_P());
            }
        }
        // Stair profile: x at y+2, x-1 at y+4, x-3 at y+6, x-5 at y+4, x-6 at y+2. Columns x-2 and
        // x-4 get no stair and keep full brick up to y+5.
        world.func_175656_a(new BlockPos(x,y+2,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-1,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-3,y+6,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-5,y+4,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-6,y+2,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        // Clear everything above each stair block to shape the top of the wall
        for (int height=0;height<8;height++)
        {
            // Scans x to x-6 over y to y+7 and, wherever it meets field_150390_bg at height h,
            // writes field_150350_a to the 7-h cells above, always stopping at y+7. The stair at
            // (x-1, y+4) gives h=4, so y+5, y+6 and y+7 of that column are cleared.
            for (int width=0;width<7;width++)
            {
                BlockPos pos = new BlockPos(x-width,y+height,z);
                // Any field_150390_bg matches here whatever its state, including one already
                // standing at y+6 or y+7 before the call, since the base fill stops at y+5.
                if (world.func_180495_p(pos).func_177230_c()== Blocks.field_150390_bg)
                {
                    for (int heightTwo=0;heightTwo<7-height;heightTwo++)
                    {
                        world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1+heightTwo, pos.func_177952_p()),Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }
        // The water, slab and low stair are all written after the clearing scan; a stair at (x-3,
        // y+1) present during the scan would have cleared y+2 to y+7 of the middle column.
        world.func_175656_a(new BlockPos(x-1,y+1,z),Blocks.field_150355_j.func_176223_P());
        // The cell under the field_150355_j at (x-1, y+1) already holds base brick; func_175698_g
        // followed by field_150417_aV leaves brick there again.
        world.func_175698_g(new BlockPos(x-1,y,z));
        world.func_175656_a(new BlockPos(x-1,y,z),Blocks.field_150417_aV.func_176223_P());
        // In the middle column x-3 the field_150355_j at y+3 sits under a bottom SMOOTHBRICK slab
        // at y+4, with the base brick at y+5 and the peak stair at y+6 left as the clearing scan
        // made them.
        world.func_175656_a(new BlockPos(x-3,y+3,z),Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(x-3,y+4,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
        world.func_175656_a(new BlockPos(x-3,y+1,z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-5,y+1,z),Blocks.field_150355_j.func_176223_P());
        // Same two-step rewrite under the third field_150355_j, at (x-5, y).
        world.func_175698_g(new BlockPos(x-5,y,z));
        world.func_175656_a(new BlockPos(x-5,y,z),Blocks.field_150417_aV.func_176223_P());

    }

	/**
	 * Builds a castle wall section on top of CDMGenerator. The wall faces negative z, and every part
	 * is placed by absolute offsets from the (x, y, z) passed to GenerateNegZ.
	 *
	 * Origin rules: x is the centre column, and nothing is placed at y itself (all rows start at
	 * y+1). z is the outer face, with fountains one block in front at z+1. The rest reaches back
	 * to z-36, out to x-18..x+18 and up to y+11. Most loops step i from 0 to 26 onto x+13-i: i=0
	 * is x+13, i=13 is x and i=26 is x-13.
	 */
	@Override
	public void GenerateNegZ(World world, int x, int y, int z) {
	    // The two fountain strips cover x+12 to x+6 and x-6 to x-12, the same spans as the +z
	    // version, leaving x+5 to x-5 clear in front of the opening.
	    GenerateFountainsNegZ(world, x+12, y, z+1);
			GenerateFountainsNegZ(world, x-6, y, z+1);

			//Wall
		  //z - front then back
			//x - 13 then 26

			//Rows
			for (int i = 0; i < 7; i++) {
				for (int i2 = 0; i2 < 5; i2++) {
					// Marker block for the front opening on plane z, x+3 to x-3 and y+1 to y+5; it
					// must be written before the scan below reads the plane.
					world.func_175656_a(new BlockPos(x+3-i, y+1+i2, z), Blocks.field_180407_aO.func_176223_P());
			  }
		  }
			// Both top corners at y+5 leave the marked set, so the scan reaches them as i 10 and
			// 16 in row i2 4 and, with no accent there, sends them to the plain brick write at the
			// loop's end.
			world.func_175698_g(new BlockPos(x+3, y+5, z));
			world.func_175698_g(new BlockPos(x-3, y+5, z));
			//Top
			for (int i = 0; i < 27; i++) {
				// i2 runs to 7 inclusive, giving rows y+1 to y+8, the same eight rows as the +z
				// version. The flow differs: each branch that places a block ends in continue, and
				// only cells that no branch handled fall through to the plain field_150417_aV
				// write at the end of the loop body.
				for (int i2 = 0; i2 <= 7; i2++) {
					BlockPos b = new BlockPos(x+13-i, y+1+i2, z);
					Block b2 = world.func_180495_p(b).func_177230_c();
					// A marked cell goes to func_175698_g and skips every row check through
					// continue, so no accent or fall-through brick is written into the opening.
					if (b2 == Blocks.field_180407_aO) { world.func_175698_g(b); continue; }
					//1 top slab holes
					if (i2 == 1) {
						int[] blocked = { 0,8,18,26 };
						if (IntContains(blocked, i)) { world.func_175656_a(b, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); continue; }
					}
					//3 chiseled torch holes
					else if (i2 == 3) {
						int[] window = { 9,17 };
						// Same window pair at x+4 and x-4 in row y+4, but the torch goes on z+1
						// facing SOUTH, the side the fountain strips are on in this direction.
						if (IntContains(window, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); continue; }
					}
					//4 chiseled holes
					else if (i2 == 4) {
						int[] alcoveShade = { 0,26 };
						if (IntContains(alcoveShade, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); continue; }
					}
					//5 chiseled holes
					else if (i2 == 5) {
						int[] claypots = { 8,11,15,18 };
						if (IntContains(claypots, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); continue; }
					}
					//6 chiseled holes
					else if (i2 == 6) {
						int[] sconce = { 2,6,10,13,16,20,24 };
						if (IntContains(sconce, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); continue; }
					}
					// Reached for rows with no table (i2 0, 2 and 7) and for any index its row's
					// table does not list. Removing a continue above would let this line overwrite
					// the block that branch just placed.
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
			}
			//Top Torches
			world.func_175656_a(new BlockPos(x+2, y+6, z+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
			// With the torch at x+2 just before, the front torches stand at x+2 and x-2, y+6, on
			// z+1 facing SOUTH, each before a chiselled cell the scan set in row y+6.
			world.func_175656_a(new BlockPos(x-2, y+6, z+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
			//Top End Stairs
			world.func_175656_a(new BlockPos(x+3, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			// With the EAST stair at (x+3, y+4) before it, the four corner stairs fill the
			// opening's upper corners, EAST on the +x side and WEST on the -x side, leaving it 7
			// wide up to y+3, 5 wide at y+4 and 3 wide at y+5.
			world.func_175656_a(new BlockPos(x+2, y+5, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

			world.func_175656_a(new BlockPos(x-3, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			world.func_175656_a(new BlockPos(x-2, y+5, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			//Top
			for (int i = 0; i < 27; i++) {
				// Battlements at y+9 on odd i only, x+12 to x-12, one row above the scan's top at
				// y+8.
				if ((i & 1) != 0) {
					BlockPos b = new BlockPos(x+13-i, y+9, z);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
				int[] torches = { 6,20 };
				// Torches at i 6 and 20, x+7 and x-7. Both indices are even, so they land in
				// battlement gaps and the odd-i writes never replace them.
				if (IntContains(torches, i)) { BlockPos b = new BlockPos(x+13-i, y+9, z); world.func_175656_a(b, Blocks.field_150478_aa.func_176223_P()); }
			}

			//Tower Sides (both entrances)
			//x is front-back on tower instead of sides like the wall above
			//Front
			for (int i = 0; i < 9; i++) {
				for (int i2 = 0; i2 < 6; i2++) {
					// Marks the second opening on plane z-3: x+4 to x-4 and y+1 to y+6, 9 wide and
					// 6 high.
					world.func_175656_a(new BlockPos(x+4-i, y+1+i2, z-3), Blocks.field_180407_aO.func_176223_P());
				}
			}
			// As in the +z version, these y+7 cells lie above the marker, so the scan below writes
			// field_150417_aV to them as i 9 and 17 in row i2 6 whatever func_175698_g left.
			world.func_175698_g(new BlockPos(x+4, y+7, z-3));
			world.func_175698_g(new BlockPos(x-4, y+7, z-3));
			// Scans z-3 across x+13 to x-13 for y+1 to y+7 without continue: a marked cell goes to
			// func_175698_g, every other cell gets field_150417_aV, and then the ladder and row
			// checks below still run for the same cell, some of them replacing that result.
			for (int i = 0; i < 27; i++) {
				for (int i2= 0; i2 < 7; i2++) {
					BlockPos b = new BlockPos(x+13-i, y+1+i2, z-3);
					Block b2 = world.func_180495_p(b).func_177230_c();
					if (b2 == Blocks.field_180407_aO) { world.func_175698_g(b); }
				else { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
					int[] ladders = { 0,1,25,26 };
					// Ladders on z-4 facing NORTH at i 0, 1, 25 and 26, which are x+13, x+12, x-12
					// and x-13. The test runs on every row, so each of those columns gets seven
					// ladders from y+1 to y+7.
					if (IntContains(ladders, i)) { world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()-1), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH)); }
				//0
					if (i2 == 0) {
					int[] holes = { 4,22 };
					// Row y+1 opens the cells at x+9 and x-9; the i2 1 branch opens the same cells
					// at y+2, and the i2 2 branch puts a stair over each at y+3, giving two-high
					// doorways.
					if (IntContains(holes, i)) { world.func_175698_g(b); }
				}
				//1
					else if (i2 == 1) {
						//Torches on both sides of the wall beside the entrances
						int[] torches = { 3,5,21,23 };
						// Torches at y+2 on both faces, z-4 and z-2, at i 3, 5, 21 and 23 (x+10,
						// x+8, x-8, x-10), flanking the doorways at x+9 and x-9.
						if (IntContains(torches, i)) { world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH)); 
							world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
						}
					int[] holes = { 4,22 };
					if (IntContains(holes, i)) { world.func_175698_g(b); }
				}
				//2
					else if (i2 == 2) {
					int[] stairs = { 4,22 };
					// The stairs over the doorways face SOUTH here, where the +z version uses
					// NORTH.
					if (IntContains(stairs, i)) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
				}
			}
			}
			// Corner stairs at y+6 on both sides of the 9-wide opening, EAST at x+4 and WEST at
			// x-4, written after the scan emptied those cells.
			world.func_175656_a(new BlockPos(x+4, y+6, z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			world.func_175656_a(new BlockPos(x-4, y+6, z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

			for (int i = 0; i < 7; i++) {
				// A row of SOUTH TOP stairs at y+7 from x+3 to x-3 replaces the scan's brick and
				// caps the opening, which is then 9 wide up to y+5 and 7 wide at y+6.
				world.func_175656_a(new BlockPos(x+3-i, y+7, z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		  }

			//TunnelPartentWall
			//Walls
			for (int i = 0; i < 7; i++) {
				for (int i2 = 0; i2 < 5; i2++) {
				  // Marker for the opening in the short wall on z-2, x+3 to x-3 and y+1 to y+5.
				  world.func_175656_a(new BlockPos(x+3-i, y+1+i2, z-2), Blocks.field_180407_aO.func_176223_P());
			  }
		  }
			//TunnelPartentWall
			//Weak spot
			world.func_175698_g(new BlockPos(x+3, y+5, z-2));
			// With the call before it, corners (x+3, y+5) and (x-3, y+5) of the z-2 marker leave
			// the marked set, so the nine-column scan below fills them with brick.
			world.func_175698_g(new BlockPos(x-3, y+5, z-2));

			//TunnelPartentWall
			//Top
			for (int i = 0; i < 9; i++) {
				// Only nine columns, x+4 to x-4, and six rows, y+1 to y+6, on z-2: a short wall
				// around the opening instead of a 27-wide face. Cells beyond x+4 and x-4 on this
				// plane are not touched.
				for (int i2 = 0; i2 < 6; i2++) {
					BlockPos b = new BlockPos(x+4-i, y+1+i2, z-2);
				  Block b2 = world.func_180495_p(b).func_177230_c();
				if (b2 == Blocks.field_180407_aO) { world.func_175698_g(b); }
				else { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
				}
			}
			//TunnelPartentWall
			//Entrance slabs and corners
			world.func_175656_a(new BlockPos(x+3, y+4, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		 	// With the EAST stair at (x+3, y+4, z-2) before it, these corner stairs narrow the z-2
		 	// opening the same way as the front one, to five cells at y+4 and three at y+5.
		 	world.func_175656_a(new BlockPos(x+2, y+5, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

			world.func_175656_a(new BlockPos(x-3, y+4, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			world.func_175656_a(new BlockPos(x-2, y+5, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			//TunnelPartentWall
			//Fences
			for (int i = 0; i < 7; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					// A 7 x 2 band of field_180408_aP on z-1, x+3 to x-3 and y+5 to y+6. Nothing
					// later reads this block back to open it.
					world.func_175656_a(new BlockPos(x+3-i, y+5+i2, z-1), Blocks.field_180408_aP.func_176223_P());
				}
			}

			//TunnelPartentWall
			//Weak spot
			world.func_175698_g(new BlockPos(x+3, y+6, z-1));
			// With the call before it, the band's upper corners at y+6 go to func_175698_g before
			// the ceiling loop below reads plane z-1.
			world.func_175698_g(new BlockPos(x-3, y+6, z-1));
			//Ceiling, only filled where there is air
			for (int i = 0; i < 4; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					for (int i3 = 0; i3 < 27; i3++) {
						// Mirrors the +z deck toward -z: i2 0 is z-1 and i2 1 is z-2, i3 0 to 26
						// is x+13 to x-13, and i 0 to 3 is y+4 to y+7. Only cells reading
						// field_150350_a are written, so the short wall on z-2 and the band on z-1
						// stay as they are.
						BlockPos b = new BlockPos(x+13-i3, y+4+i, z-1-i2);
						Block b2 = world.func_180495_p(b).func_177230_c();
						if (b2 == Blocks.field_150350_a) {
							//0 pillar and walls and stairs
							if (i == 0) {
								//pillars
								int[] floor = { 0,1,6,7,8,18,19,20,25,26 };
								// Row y+4 takes field_150385_bj only at the ten listed i3 values,
								// x+13, x+12, x+7, x+6, x+5, x-5, x-6, x-7, x-12 and x-13. The
								// chain below adds stairs at i3 2, 5, 9, 17, 21 and 24 and extends
								// i3 8 and 18 down to y+3.
								if (IntContains(floor, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }

								//stairs
								if (i3 == 2) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
								else if (i3 == 5) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
								else if (i3 == 8) { world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o() - 1, b.func_177952_p()), Blocks.field_150385_bj.func_176223_P()); }
								else if (i3 == 9) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o() - 1, b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); }
								else if (i3 == 17) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
								else if (i3 == 18) { world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o() - 1, b.func_177952_p()), Blocks.field_150385_bj.func_176223_P()); }
								else if (i3 == 21) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
								else if (i3 == 24) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
							}
							//1
							else if (i == 1) {
								//Holes
								int[] open = { 12,13,14 };
								// Row y+5 leaves x+1, x and x-1 unfilled, the three cells over the
								// centre of the z-2 opening; all other cells that read as
								// field_150350_a are filled.
								if (!IntContains(open, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }
							}
							else {
								// Rows y+6 and y+7 are filled solid across both planes wherever
								// they read as field_150350_a.
								world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P());
							}
						}
					}
				}
			}

			// The stair chain places a torch under i3 9 (x+4) only; this single torch at (x-4,
			// y+3, z-1), facing EAST, stands in the matching spot on the -x side and is written
			// after the loop without an air test.
			world.func_175656_a(new BlockPos(x-4, y+3, z-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
			// With the block at x+5 just before, field_150462_ai stands at x+5 and x-5 on z-2,
			// y+1, just outside the short wall's x+4 to x-4 band.
			world.func_175656_a(new BlockPos(x+5, y+1, z-2), Blocks.field_150462_ai.func_176223_P());
			world.func_175656_a(new BlockPos(x-5, y+1, z-2), Blocks.field_150462_ai.func_176223_P());
			//Chests
			world.func_175656_a(new BlockPos(x+13, y+1, z-2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
			// With the chest at x+13 just before, the two chests stand at the ends of plane z-2,
			// x+13 and x-13, set to WEST and EAST.
			world.func_175656_a(new BlockPos(x-13, y+1, z-2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));

			//Enclose Tunnel
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 8; i2++) {
					// Wall column x-18 along z-5 to z-31 (i counts toward -z), rows y+1 to y+8,
					// written solid with no read-back.
					world.func_175656_a(new BlockPos(x-18, y+1+i2, z-5-i), Blocks.field_150417_aV.func_176223_P());
			  }
		}
		  for (int i = 0; i < 27; i++) {
			  // Battlements at y+9 for odd i only: z-6, z-8 and every second cell to z-30.
			  if ((i & 1) != 0) {
				  BlockPos b = new BlockPos(x-18, y+9, z-5-i);
				  world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
		  }

			//TunnelExit
			//Entrance
			world.func_175656_a(new BlockPos(x-18, y+2, z-6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			// With the SOUTH stair at z-6 before it, row y+2 of x-18 repeats a 5-cell group toward
			// -z: SOUTH stair, slab, brick with a torch on x-17 facing EAST, slab, NORTH stair.
			// Groups begin at z-6, z-11, z-16, z-21 and z-26, so torches fall at z-8, z-13, z-18,
			// z-23 and z-28, and the last stair stands at z-30.
			world.func_175656_a(new BlockPos(x-18, y+2, z-7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x-18, y+2, z-8), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x-17, y+2, z-8), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
			world.func_175656_a(new BlockPos(x-18, y+2, z-9), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-10), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-11), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x-18, y+2, z-12), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-13), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x-17, y+2, z-13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
			world.func_175656_a(new BlockPos(x-18, y+2, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-15), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-16), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x-18, y+2, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-18), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x-17, y+2, z-18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
			world.func_175656_a(new BlockPos(x-18, y+2, z-19), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-20), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-21), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x-18, y+2, z-22), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-23), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x-17, y+2, z-23), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
			world.func_175656_a(new BlockPos(x-18, y+2, z-24), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-25), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-26), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x-18, y+2, z-27), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-28), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x-17, y+2, z-28), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
			world.func_175656_a(new BlockPos(x-18, y+2, z-29), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x-18, y+2, z-30), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			//Tower
			//x locations change for inside and outside
			//Code starts on inside wall
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 7; i2++) {
					// Inner wall at x-15 over z-5 to z-31, y+1 to y+7. Every cell is written
					// field_150417_aV first, so a continue after a hole or stair only ends that
					// cell's handling; cells no branch touches keep that brick.
					BlockPos b = new BlockPos(x-15, y+1+i2, z-5-i);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());

					//z -5 to -31
					//0 holes
					if (i2 == 0) {
						//Holes
						int[] holes = { 5,13,21 };
						// Doorway cells at i 5, 13 and 21, which are z-10, z-18 and z-26, opened
						// in rows y+1 and y+2.
						if (IntContains(holes, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
						// With the i 12 step before it, the middle doorway at z-18 gets BOTTOM
						// stairs at z-17 facing SOUTH and at z-19 facing NORTH; row y+2 repeats
						// them as TOP stairs. Both facings are the reverse of the +z version,
						// where the index runs toward +z.
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
					}
					//1 torches
					else if (i2 == 1) {
						//Torches
						int[] torches = { 4,6,20,22 };
						// Torches at y+2 on x-16 facing WEST and on x-14 facing EAST, at i 4, 6,
						// 20 and 22 (z-9, z-11, z-25, z-27), beside the outer doorways.
						if (IntContains(torches, i)) { world.func_175656_a(new BlockPos(b.func_177958_n()-1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
							world.func_175656_a(new BlockPos(b.func_177958_n()+1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
						}
						//Holes
						int[] holes = { 5,13,21 };
						if (IntContains(holes, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
					}
					//2tow steps
					else if (i2 == 2) {
						//steps
						int[] ledge = { 5,13,21 };
						// The stairs over the doorways face WEST on this x-15 wall.
						if (IntContains(ledge, i)) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
			}
			}

			//x locations change for inside and outside
			//Code starts on inside wall
			//Ceiling
			for (int i = 0; i < 4; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					for (int i3 = 0; i3 < 27; i3++) {
						// Columns x-16 (i2 0) and x-17 (i2 1) over y+4 to y+7 along z-5 to z-31,
						// written with no air test. Row y+4 has field_150385_bj at i3 0, 1, 25 and
						// 26 and TOP field_150387_bl at z-7 facing SOUTH and z-29 facing NORTH;
						// rows y+5 to y+7 are solid field_150385_bj.
						BlockPos b = new BlockPos(x-16-i2, y+4+i, z-5-i3);
						//x -16 to -17
						//0 is (inside - 16) outside (-17)
						if (i == 0) {
						//pillars
						  int[] posts = { 0,1,25,26 };
						  if (IntContains(posts, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }
						//stairs
						if (i3 == 2) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
						else if (i3 == 24) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
					else {
						world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P());
					}
				}
			}
			}

			// With the chest at z-5 just before, chests stand at x-17, y+1 on the gallery ends z-5
			// and z-31, facing NORTH and SOUTH.
			world.func_175656_a(new BlockPos(x-17, y+1, z-5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
			world.func_175656_a(new BlockPos(x-17, y+1, z-31), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

			//Tower Tunnel
			//Enclose Tunnel
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 8; i2++) {
					// Second side: the same plain wall at x+18 along z-5 to z-31, y+1 to y+8.
					world.func_175656_a(new BlockPos(x+18, y+1+i2, z-5-i), Blocks.field_150417_aV.func_176223_P());
				}
			}
			for (int i = 0; i < 27; i++) {
				// Battlements at y+9 on x+18 for odd i, z-6 to z-30.
				if ((i & 1) != 0) {
					BlockPos b = new BlockPos(x+18, y+9, z-5-i);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
			}

			//TunnelExit
			//Entrance
			world.func_175656_a(new BlockPos(x+18, y+2, z-6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			// Row y+2 of x+18 repeats the x-18 groups at the same z positions, with the torches on
			// x+17 facing WEST.
			world.func_175656_a(new BlockPos(x+18, y+2, z-7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-8), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x+17, y+2, z-8), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
			world.func_175656_a(new BlockPos(x+18, y+2, z-9), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-10), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-11), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x+18, y+2, z-12), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-13), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x+17, y+2, z-13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
			world.func_175656_a(new BlockPos(x+18, y+2, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-15), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-16), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x+18, y+2, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-18), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x+17, y+2, z-18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
			world.func_175656_a(new BlockPos(x+18, y+2, z-19), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-20), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-21), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x+18, y+2, z-22), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-23), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x+17, y+2, z-23), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
			world.func_175656_a(new BlockPos(x+18, y+2, z-24), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-25), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-26), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			world.func_175656_a(new BlockPos(x+18, y+2, z-27), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-28), Blocks.field_150417_aV.func_176223_P());
			world.func_175656_a(new BlockPos(x+17, y+2, z-28), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
			world.func_175656_a(new BlockPos(x+18, y+2, z-29), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			world.func_175656_a(new BlockPos(x+18, y+2, z-30), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));

			//Second Tower Side
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 7; i2++) {
					// Inner wall at x+15, the same doorways, stairs and torches as at x-15; only
					// the facing of the doorway tops differs.
					BlockPos b = new BlockPos(x+15, y+1+i2, z-5-i);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
					//0 holes
					if (i2 == 0) {
						//Holes
						int[] holes = { 5,13,21 };
						if (IntContains(holes, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
					}
					//1 torches
					else if (i2 == 1) {
						//Torches
						int[] torches = { 4,6,20,22 };
						if (IntContains(torches, i)) { world.func_175656_a(new BlockPos(b.func_177958_n()-1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
							world.func_175656_a(new BlockPos(b.func_177958_n()+1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
						}
						//Holes
						int[] holes = { 5,13,21 };
						if (IntContains(holes, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
					}
					//2 steps
					else if (i2 == 2) {
						//steps
						int[] ledge = { 5,13,21 };
						// The stairs over the doorways face EAST on x+15, where x-15 uses WEST.
						if (IntContains(ledge, i)) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
				}
			}

			for (int i = 0; i < 4; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					for (int i3 = 0; i3 < 27; i3++) {
						// Columns x+16 (i2 0) and x+17 (i2 1) over y+4 to y+7, the same posts,
						// stairs and solid rows as x-16 and x-17, again with no air test.
						BlockPos b = new BlockPos(x+16+i2, y+4+i, z-5-i3);
						//0 is (inside + 16) outside (17)
					  if (i == 0) {
						//pillars
						int[] posts = { 0,1,25,26 };
						if (IntContains(posts, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }
						//stairs
						if (i3 == 2) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
						else if (i3 == 24) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
					else {
						world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P());
					}
				}
			}
			}

			// With the chest at z-5 just before, chests at x+17, y+1 on z-5 and z-31, with the
			// same facings as on the -x side.
			world.func_175656_a(new BlockPos(x+17, y+1, z-5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
			world.func_175656_a(new BlockPos(x+17, y+1, z-31), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

			//Tunnel
			//Tunnel Walls
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 10; i2++) {
					// Rear wall on plane z-36 from x+13 to x-13, ten rows from y+1 to y+10,
					// written solid.
					world.func_175656_a(new BlockPos(x+13-i, y+1+i2, z-36), Blocks.field_150417_aV.func_176223_P());
			  }
			}
			//Tunnel Ceiling
			for (int i = 0; i < 27; i++) {
				// One row at y+11 on z-35, one cell toward the front from the rear wall and one
				// above its top.
				world.func_175656_a(new BlockPos(x+13-i, y+11, z-35), Blocks.field_150417_aV.func_176223_P());
			}
			//Tunnel Wall
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 10; i2++) {
					// On z-34, columns in ladderPass get an opening and columns in sconcePass are
					// solid. Columns 6..20 (x+7..x-7) are not touched by this loop.
					BlockPos b = new BlockPos(x+13-i, y+1+i2, z-34);
					int[] ladderPass = { 0,1,25,26 };
					int[] sconcePass = { 2,3,4,5,21,22,23,24 };
					if (IntContains(ladderPass, i)) {
						int[] doorHeights = { 0,1,2 };
						// In the passage columns, rows y+1 to y+3 (i2 0 to 2) go to func_175698_g
						// and rows y+4 to y+10 get field_150417_aV.
						if (IntContains(doorHeights, i2)) { world.func_175698_g(b); }
						else { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
					}
					else if (IntContains(sconcePass, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
				}
			}
			//Hall Stairs/Ledges
			world.func_175656_a(new BlockPos(x+12, y+3, z-34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			// With the WEST stair at (x+12, y+3, z-34) before it, TOP stairs sit in the top
			// passage row at x+12 and x-12, so each passage is three cells high in its outer
			// column and two under the stair in its inner one.
			world.func_175656_a(new BlockPos(x-12, y+3, z-34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

	}


    /**
     * Builds a fountain along the X-facing wall, clearing and placing blocks around the given position.
     *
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
        // With the stair at z just before, five EAST stairs stand along z: z at y+2, z-1 at y+4,
        // z-3 at y+6, z-5 at y+4, z-6 at y+2. Cells z-2 and z-4 get no stair and keep full brick
        // to y+5, the same profile as the z-facing fountains turned onto the z axis.
        world.func_175656_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 6, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 4, z - 5), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 2, z - 6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));

        //Generates Air Around Well depending on the current Y location
        for (int h = 0; h < 8; h++) {
            for (int w = 0; w < 7; w++) {
                BlockPos bPos = new BlockPos(x, y + h, z - w);
                // For each stair found at height h, field_150350_a goes into the 7-h cells above
                // it, ending at y+7; the stair at (x, y+2, z-6) clears y+3 to y+7, while z-2 and
                // z-4 have no stair and are left alone.
                if (world.func_180495_p(bPos).func_177230_c() == Blocks.field_150390_bg) {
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
        // The water at (x, y+1, z-1) replaces a base brick in the cell whose stair is at y+4, so
        // brick stays at y+2 and y+3 over it; the cell below at y already held base brick before
        // this rewrite.
        world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150417_aV.func_176223_P());
        //Creates Center Fountain Piece
        world.func_175656_a(new BlockPos(x, y + 3, z - 3), Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 4, z - 3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
        // This stair goes in after the clearing loop. Present during that loop, it would have been
        // found at h=1 and cleared y+2 to y+7 of cell z-3, taking the water, slab and peak stair
        // with it.
        world.func_175656_a(new BlockPos(x, y + 1, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        world.func_175656_a(new BlockPos(x, y + 1, z - 5), Blocks.field_150355_j.func_176223_P());
        //Seals the block under the water source with stone bricks
        world.func_175698_g(new BlockPos(x, y, z - 5));
        // Same two-step rewrite under the third water cell, at (x, y, z-5).
        world.func_175656_a(new BlockPos(x, y, z - 5), Blocks.field_150417_aV.func_176223_P());
    }


	/**
	 * Builds the castle wall ring relative to (x, y, z). Wall names follow the file's own comments:
	 * the front runs along x and x+1 to x+3, the back at z-18, its mirror at z+18, and the right wall
	 * at x+36. All the walls span z+13 to z-13 or x+5 to x+31, which is 27 cells.
	 *
	 * Every placement is an absolute offset from the arguments, and no argument is checked.
	 * Heights reach y+11, and x reaches x+36 (x+5+31). Later calls in this method are written
	 * after earlier ones, so the order of sections decides which block ends up at shared
	 * positions.
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {

		// Both fountain strips go on x-1 and run toward -z from the given z: z+12 to z+6 and z-6
		// to z-12, so z+5 to z-5 in front of the opening stays free.
		GenerateFountainsPosX(world, x - 1, y, z + 12);
		GenerateFountainsPosX(world, x - 1, y, z - 6);
		
		// Front wall
		
		for (int w = 0; w < 7; w++) {
			for (int h = 0; h < 5; h++) {
				// Marker for the front opening on plane x, z+3 to z-3 and y+1 to y+5; the scan
				// below turns every marked cell into an opening, so this must run first.
				world.func_175656_a(new BlockPos(x, y + 1 + h, z + 3 - w), Blocks.field_180407_aO.func_176223_P());
			}
		}
		
		// The two top corners at y+5 (y+1+4), z+3 and z-3, leave the marked set before the scan,
		// which then fills them with plain brick.
		world.func_175698_g(new BlockPos(x, y + 1 + 4, z + 3));
		world.func_175698_g(new BlockPos(x, y + 1 + 4, z - 3));
		
		// Front face on plane x: w 0 to 26 maps to z+13 down to z-13, and h 0 to 7 to y+1 up to
		// y+8. The row tables match the z-facing methods, so row y+2 gets slabs at z+13, z+5, z-5
		// and z-13 and row y+7 chisels z+11, z+7, z+3, z, z-3, z-7 and z-11.
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 8; h++) {
				BlockPos pos = new BlockPos(x, y + 1 + h, z + 13 - w);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_180407_aO) {
					world.func_175698_g(pos);
				} else {
					if (h == 1) {
						int[] blocked = {0, 8, 18, 26};
						if (IntContains(blocked, w)) {
							world.func_175656_a(pos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 3) {
						int[] window = {9, 17};
						if (IntContains(window, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
							// Window torches go one cell toward -x, at x-1 facing WEST, before the
							// chiselled blocks at z+4 and z-4.
							world.func_175656_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 4) {
						int[] alcoveShade = {0, 26};
						if (IntContains(alcoveShade, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 5) {
						int[] claypots = {8, 11, 15, 18};
						if (IntContains(claypots, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 6) {
						int[] sconce = {2, 6, 10, 13, 16, 20, 24};
						if (IntContains(sconce, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else {
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}
		
		// With the torch at z+2 just before, front torches stand at x-1, y+6, z+2 and z-2, before
		// the cells the scan chiselled in row y+6.
		world.func_175656_a(new BlockPos(x - 1, y + 6, z + 2), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z - 2), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		
		// Corner stairs fill the opening's upper corners, SOUTH on the z+3 side and NORTH on the
		// z-3 side, so the opening is 7 wide up to y+3, 5 at y+4 and 3 at y+5.
		world.func_175656_a(new BlockPos(x, y + 4, z + 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y + 5, z + 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x, y + 4, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y + 5, z - 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		// Front top battlements
		
		for (int w = 0; w < 27; w++) {
			// Battlements at y+9 (y+8+1) on odd w only, z+12 to z-12. The torches at w 6 and 20
			// (z+7, z-7) fall on even cells, so neither write undoes the other.
			if ((w & 0x1) != 0) {
				world.func_175656_a(new BlockPos(x, y + 8 + 1, z + 13 - w), Blocks.field_150417_aV.func_176223_P());
			}
			
			int[] torches = {6, 20};
			
			if (IntContains(torches, w)) {
				world.func_175656_a(new BlockPos(x, y + 8 + 1, z + 13 - w), Blocks.field_150478_aa.func_176223_P());
			}
		}
		
		// Left walls
		
		for (int w = 0; w < 9; w++) {
			for (int h = 0; h < 6; h++) {
				// Marker for the second opening on plane x+3, z+4 to z-4 and y+1 to y+6.
				world.func_175656_a(new BlockPos(x + 3, y + 1 + h, z + 4 - w), Blocks.field_180407_aO.func_176223_P());
			}
		}
		
		// These cells at y+7 lie above the marker; the scan below gives them brick as w 9 and 17
		// in row h 6.
		world.func_175698_g(new BlockPos(x + 3, y + 1 + 6, z + 4));
		world.func_175698_g(new BlockPos(x + 3, y + 1 + 6, z - 4));
		
		// Scan of plane x+3 over z+13 to z-13 and y+1 to y+7: marked cells to func_175698_g, the
		// rest field_150417_aV, then ladders, doorway cells, torches and doorway-top stairs by row
		// for the same cell.
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 7; h++) {
				BlockPos pos = new BlockPos(x + 3, y + 1 + h, z + 13 - w);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_180407_aO) {
					world.func_175698_g(pos);
				} else {
					world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				}
				
				int[] ladders = { 0, 1, 25, 26};
				
				if (IntContains(ladders, w)) {
					// Ladders on x+4 facing EAST at z+13, z+12, z-12 and z-13, checked on every
					// row, so each column gets seven from y+1 to y+7.
					world.func_175656_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
				}
				
				if (h == 0) {
					int[] holes = {4, 22};
					// Doorway cells at w 4 and 22, z+9 and z-9, are opened in rows y+1 and y+2 and
					// topped at y+3 by a WEST TOP stair.
					if (IntContains(holes, w)) {
						world.func_175698_g(pos);
					}
				} else if (h == 1) {
					int[] torches = {3, 5, 21, 23};
					if (IntContains(torches, w)) {
						// Torches at y+2 on both faces, x+4 facing EAST and x+2 facing WEST, at
						// z+10, z+8, z-8 and z-10 beside each doorway. The x+2 ones lie outside
						// the z+4 to z-4 band the x+2 scan fills later.
						world.func_175656_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
						world.func_175656_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
					}
					
					int[] holes = {4, 22};
					if (IntContains(holes, w)) {
						world.func_175698_g(pos);
					}
				} else if (h == 2) {
					int[] stairs = {4, 22};
					if (IntContains(stairs, w)) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				}
			}
		}
		
		// Corner stairs at y+6 on the 9-wide opening, SOUTH at z+4 and NORTH at z-4, after the
		// scan emptied those cells.
		world.func_175656_a(new BlockPos(x + 3, y + 1 + 5, z + 4), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 3, y + 1 + 5, z - 4), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		for (int w = 0; w < 7; w++) {
			// WEST TOP stairs across y+7 from z+3 to z-3 replace the scan's brick and cap the
			// opening.
			world.func_175656_a(new BlockPos(x + 3, y + 1 + 6, z + 3 - w), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		}
		
		for (int w = 0; w < 7; w++) {
			for (int h = 0; h < 5; h++) {
				// Marker on plane x+2, z+3 to z-3 and y+1 to y+5, for the short wall between the
				// two openings.
				world.func_175656_a(new BlockPos(x + 2, y + 1 + h, z + 3 - w), Blocks.field_180407_aO.func_176223_P());
			}
		}
		
		world.func_175698_g(new BlockPos(x + 2, y + 1 + 4, z + 3));
		world.func_175698_g(new BlockPos(x + 2, y + 1 + 4, z - 3));
		
		// Nine columns (z+4 to z-4) by six rows (y+1 to y+6) on x+2: marked cells to
		// func_175698_g, the rest brick; cells beyond z+4 and z-4 on x+2 are not touched.
		for (int w = 0; w < 9; w++) {
			for (int h = 0; h < 6; h++) {
				BlockPos pos = new BlockPos(x + 2, y + 1 + h, z + 4 - w);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_180407_aO) {
					world.func_175698_g(pos);
				} else {
					world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				}
			}
		}
		
		// Corner stairs on x+2, narrowing that opening to five cells at y+4 and three at y+5.
		world.func_175656_a(new BlockPos(x + 2, y + 4, z + 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 2, y + 5, z + 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x + 2, y + 4, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 2, y + 5, z - 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		for (int w = 0; w < 7; w++) {
			for (int h = 0; h < 2; h++) {
				// Band of field_180408_aP on x+1, z+3 to z-3 at y+5 and y+6; its top corners at
				// z+3 and z-3 go to func_175698_g next.
				world.func_175656_a(new BlockPos(x + 1, y + 5 + h, z + 3 - w), Blocks.field_180408_aP.func_176223_P());
			}
		}
		
		world.func_175698_g(new BlockPos(x + 1, y + 5 + 1, z + 3));
		world.func_175698_g(new BlockPos(x + 1, y + 5 + 1, z - 3));
		
		for (int h = 0; h < 4; h++) {
			for (int l = 0; l < 2; l++) {
				for (int w = 0; w < 27; w++) {
					// Deck on x+1 (l 0) and x+2 (l 1), rows y+4 to y+7, with w 0 to 26 as z+13 to
					// z-13, writing only cells that read as field_150350_a. The stairs face SOUTH
					// and NORTH here because the run goes along z.
					BlockPos pos = new BlockPos(x + 1 + l, y + 4 + h, z + 13 - w);
					Block block = world.func_180495_p(pos).func_177230_c();
					if (block == Blocks.field_150350_a) {
						if (h == 0) {
							int[] floor = {0, 1, 6, 7, 8, 18, 19, 20, 25, 26};
							
							if (IntContains(floor, w)) {
								world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
							}
							
							// The stairs pair up facing each other: SOUTH at z+11 with NORTH at
							// z+8, and SOUTH at z-8 with NORTH at z-11. w 8 and 18 (z+5, z-5) also
							// put field_150385_bj at y+3.
							if (w == 2) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 5) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 8) {
								world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
							} else if (w == 9) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
								
								// The torch under w 9 (z+4) goes to y+3 facing NORTH and, like the
								// stair above it, only when the y+4 cell read as air. On x+2 that
								// cell holds the short wall's brick, so only the x+1 pass can
								// write it.
								world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
							} else if (w == 17) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 18) {
								world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
							} else if (w == 21) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 24) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							}
						} else if (h == 1) {
							int[] open = {12, 13, 14};
							
							// Row y+5 is filled except at z+1, z and z-1, the cells over the
							// centre of the x+2 opening.
							if (!IntContains(open, w)) {
								world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
							}
						} else {
							world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
						}
					}
				}
			}
		}
		
		// Torch at (x+1, y+3, z-4) facing SOUTH: z+13-17 is z-4, the w 17 cell whose branch writes
		// no torch of its own.
		world.func_175656_a(new BlockPos(x + 1, y + 4 - 1, z + 13 - 17), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// With the block at z+5 just before, field_150462_ai stands at x+2, y+1, z+5 and z-5, just
		// outside the x+2 short wall.
		world.func_175656_a(new BlockPos(x + 2, y + 1, z + 5), Blocks.field_150462_ai.func_176223_P());
		world.func_175656_a(new BlockPos(x + 2, y + 1, z - 5), Blocks.field_150462_ai.func_176223_P());
		
		// With the chest at z+13 just before, chests stand at the two ends of plane x+2, z+13 and
		// z-13, set to NORTH and SOUTH.
		world.func_175656_a(new BlockPos(x + 2, y + 1, z + 13), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 2, y + 1, z - 13), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		// Back wall
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 8; h++) {
				// Wall along z-18 from x+5 to x+31 (w 0 to 26), rows y+1 to y+8, written with no
				// read-back.
				world.func_175656_a(new BlockPos(x + 5 + w, y + 1 + h, z - 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Back top battlements
		
		for (int w = 0; w < 27; w++) {
			if ((w & 0x1) != 0) {
				// Battlements at y+9 on odd w: x+6, x+8 and every second cell to x+30.
				world.func_175656_a(new BlockPos(x + 5 + w, y + 8 + 1, z - 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Row y+2 on z-18 repeats a 5-cell group at offsets k to k+4 for k = 1, 6, 11, 16, 21.
		// Each group is a west stair, a slab, field_150417_aV with a torch at z-17, a slab, then
		// an east stair. The last group ends at offset 25, which is x+30.
		world.func_175656_a(new BlockPos(x + 5 + 1, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 2, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 3, y + 2, z - 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 3, y + 2, z - 18 + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 5 + 4, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 5, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 6, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 7, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 8, y + 2, z - 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 8, y + 2, z - 18 + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 5 + 9, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 10, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 11, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 12, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 13, y + 2, z - 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 13, y + 2, z - 18 + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 5 + 14, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 15, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 16, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 17, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 18, y + 2, z - 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 18, y + 2, z - 18 + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 5 + 19, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 20, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 21, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 22, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 23, y + 2, z - 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 23, y + 2, z - 18 + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 5 + 24, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 25, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 7; h++) {
				// Inner wall on z-15 along x+5 to x+31, rows y+1 to y+7. Each cell becomes brick
				// first; the row steps then open doorways at w 5, 13 and 21 (x+10, x+18, x+26),
				// set stairs beside the middle one at x+17 and x+19, and add torches.
				BlockPos pos = new BlockPos(x + 5 + w, y + 1 + h, z - 15);
				world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				if (h == 0) {
					int[] holes = {5, 13, 21};
					if (IntContains(holes, w)) {
						world.func_175698_g(pos);
					}
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					} if (w == 14) {
						// The ifs for w 12 and 14 are not chained, but only one of them can match
						// a given w, so each cell gets at most one stair.
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					}
				} else if (h == 1) {
					int[] torches = {4, 6, 20, 22};
					if (IntContains(torches, w)) {
						// Torches at y+2 on z-16 facing NORTH and z-14 facing SOUTH, at w 4, 6, 20
						// and 22 (x+9, x+11, x+25, x+27), beside the outer doorways.
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
					}
					
					int[] holes = {5, 13, 21};
					if (IntContains(holes, w)) {
						world.func_175698_g(pos);
					}
					
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					} else if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} else if (h == 2) {
					int[] ledge = {5, 13, 21};
					if (IntContains(ledge, w)) {
						// The stairs over the doorways face NORTH on this z-15 wall.
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} 
			}
		}
		
		for (int h = 0; h < 4; h++) {
			for (int l = 0; l < 2; l++) {
				for (int w = 0; w < 27; w++) {
					// Gallery on z-16 (l 0) and z-17 (l 1), rows y+4 to y+7, x+5 to x+31, with no
					// air test: in row y+4, field_150385_bj at x+5, x+6, x+30 and x+31 and stairs
					// at x+7 facing WEST and x+29 facing EAST; rows y+5 to y+7 are solid
					// field_150385_bj.
					BlockPos pos = new BlockPos(x + 5 + w, y + 4 + h, z - 16 - l);
					
					if (h == 0) {
						int[] posts = {0, 1, 25, 26};
						
						if (IntContains(posts, w)) {
							world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
						}
						
						if (w == 2) {
							world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
						}
						
						if (w == 24) {
							world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
						}
					} else {
						world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
					}
				}
			}
		}
		
		// With the chest at x+5 just before, chests stand at the gallery ends, x+5 and x+31
		// (x+27+4) on z-17, set to EAST and WEST.
		world.func_175656_a(new BlockPos(x + 5, y + 1, z - 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x + 27 + 4, y + 1, z - 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		
		//Front wall (reversed for side)
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 8; h++) {
				// The same wall rebuilt on z+18, followed by the matching inner wall on z+15, the
				// gallery on z+16 and z+17 and two chests.
				world.func_175656_a(new BlockPos(x + 5 + w, y + 1 + h, z + 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Front top battlements
		
		for (int w = 0; w < 27; w++) {
			if ((w & 0x1) != 0) {
				world.func_175656_a(new BlockPos(x + 5 + w, y + 8 + 1, z + 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Row y+2 of z+18 repeats the same five groups as z-18, from x+6 to x+30, with the torches
		// on z+17 facing NORTH.
		world.func_175656_a(new BlockPos(x + 5 + 1, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 2, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 3, y + 2, z + 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 3, y + 2, z + 18 - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 5 + 4, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 5, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 6, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 7, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 8, y + 2, z + 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 8, y + 2, z + 18 - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 5 + 9, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 10, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 11, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 12, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 13, y + 2, z + 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 13, y + 2, z + 18 - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 5 + 14, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 15, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 16, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 17, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 18, y + 2, z + 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 18, y + 2, z + 18 - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 5 + 19, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 20, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 21, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 22, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 23, y + 2, z + 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 23, y + 2, z + 18 - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 5 + 24, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 25, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 7; h++) {
				// Inner wall on z+15 with the same doorways, stairs and torches as on z-15; only
				// the doorway-top facing below differs.
				BlockPos pos = new BlockPos(x + 5 + w, y + 1 + h, z + 15);
				world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				if (h == 0) {
					int[] holes = {5, 13, 21};
					if (IntContains(holes, w)) {
						world.func_175698_g(pos);
					}
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					} if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					}
				} else if (h == 1) {
					int[] torches = {4, 6, 20, 22};
					if (IntContains(torches, w)) {
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
					}
					
					int[] holes = {5, 13, 21};
					if (IntContains(holes, w)) {
						world.func_175698_g(pos);
					}
					
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					} else if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} else if (h == 2) {
					int[] ledge = {5, 13, 21};
					if (IntContains(ledge, w)) {
						// The stairs over the doorways face SOUTH on z+15, where z-15 uses NORTH.
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} 
			}
		}
		
		for (int h = 0; h < 4; h++) {
			for (int l = 0; l < 2; l++) {
				for (int w = 0; w < 27; w++) {
					// Gallery on z+16 (l 0) and z+17 (l 1) over x+5 to x+31, with the same rows,
					// stairs and lack of air test as on the -z side.
					BlockPos pos = new BlockPos(x + 5 + w, y + 4 + h, z + 16 + l);
					
					if (h == 0) {
						int[] posts = {0, 1, 25, 26};
						
						if (IntContains(posts, w)) {
							world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
						}
						
						if (w == 2) {
							world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
						}
						
						if (w == 24) {
							world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
						}
					} else {
						world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
					}
				}
			}
		}
		
		// With the chest at x+5 just before, chests stand at x+5 and x+31 on z+17.
		world.func_175656_a(new BlockPos(x + 5, y + 1, z + 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x + 27 + 4, y + 1, z + 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		
		// Right wall
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 10; h++) {
				// Right wall on plane x+36 (x+5+31), z+13 to z-13, ten rows from y+1 to y+10,
				// written solid.
				world.func_175656_a(new BlockPos(x + 5 + 31, y + 1 + h, z + 13 - w), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		for (int w = 0; w < 27; w++) {
			// One row at y+11 on x+35, one cell inside the right wall and one above its top.
			world.func_175656_a(new BlockPos(x + 5 + 31 - 1, y + 1 + 10, z + 13 - w), Blocks.field_150417_aV.func_176223_P());
		}
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 10; h++) {
				// Plane x+34 (x+5+31-2) over y+1 to y+10; only the w listed in the two tables are
				// written.
				BlockPos pos = new BlockPos(x + 5 + 31 - 2, y + 1 + h, z + 13 - w);
				
				int[] ladderPass = {0, 1, 25, 26};
				int[] sconcePass = {2, 3, 4, 5, 21, 22, 23, 24};
				
				// w 0, 1, 25 and 26 (z+13, z+12, z-12, z-13) go to func_175698_g for h 0 to 2 (y+1
				// to y+3) and get field_150417_aV for y+4 to y+10. w 2 to 5 (z+11 to z+8) and 21
				// to 24 (z-8 to z-11) are filled at every height. Any other w is left as it was.
				if (IntContains(ladderPass, w)) {
					int[] doorHeights = {0, 1, 2};
					if (IntContains(doorHeights, h)) {
						
						world.func_175698_g(pos);
					} else {
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				} else {
					if (IntContains(sconcePass, w)) {
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}

		// TOP stairs at y+3 (y+1+2) in the inner passage columns: NORTH at z+12 (z+13-1) and, in
		// the next call, SOUTH at z-12 (z+13-25). The outer columns z+13 and z-13 keep three open
		// rows.
		world.func_175656_a(new BlockPos(x + 5 + 31 - 2, y + 1 + 2, z + 13 - 1), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 5 + 31 - 2, y + 1 + 2, z + 13 - 25), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			
	}

    // Builds the fountain on the negative X side of a castle wall, clearing and placing blocks around it.
    private void GenerateFountainsNegX(World world, int x, int y, int z)
    {

        // ClearAirLevel only sets how many rows the base fill covers, y to y+5; the clearing loop
        // below uses its own bounds of 8 and 7-h and does not read it. This helper runs toward +z,
        // from z to z+6.
        int ClearAirLevel = 6;
        for(int h = 0; h < ClearAirLevel; h++) {
            for (int w = 0; w < 7; w++) {
                world.func_175656_a(new BlockPos(x, y + h, z + w), Blocks.field_150417_aV.func_176223_P());

            }
        }

        // With the stair at z just before, five WEST stairs stand along +z: z at y+2, z+1 at y+4,
        // z+3 at y+6, z+5 at y+4, z+6 at y+2. Cells z+2 and z+4 get no stair and keep full brick
        // to y+5.
        world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x, y + 4, z+1), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x, y + 6, z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x, y + 4, z+5), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x, y + 2, z+6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));


        // Clear the space above every stair block
        for(int h =0; h< 8; h++)
        {
            for(int w =0; w< 7; w++)
            {
                BlockPos pos = new BlockPos(x, y+h, z+w);

                // Any field_150390_bg at height h gets field_150350_a over the 7-h cells above it,
                // stopping at y+7; for the stair at (x, y+4, z+5) that means y+5 to y+7.
                if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150390_bg)
                {
                    for(int h1 = 0; h1<7-h; h1++)
                    {
                        world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1+h1, pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }


        world.func_175656_a(new BlockPos(x, y+1, z+1), Blocks.field_150355_j.func_176223_P());
        // The cell under the water at (x, y+1, z+1) already holds base brick; func_175698_g and
        // the rewrite leave brick there again.
        world.func_175698_g(new BlockPos(x, y, z+1));
        world.func_175656_a(new BlockPos(x, y, z+1), Blocks.field_150417_aV.func_176223_P());

        world.func_175656_a(new BlockPos(x, y+3, z+3), Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(x, y+4, z+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
        // Middle cell z+3: water at y+3 under a SMOOTHBRICK slab at y+4, then this WEST stair at
        // y+1. It comes after the clearing loop, which would otherwise have cleared y+2 to y+7 of
        // this cell.
        world.func_175656_a(new BlockPos(x, y+1, z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));


        world.func_175656_a(new BlockPos(x, y+1, z+5), Blocks.field_150355_j.func_176223_P());
        world.func_175698_g(new BlockPos(x, y, z+5));
        world.func_175656_a(new BlockPos(x, y, z+5), Blocks.field_150417_aV.func_176223_P());

    }




    /**
     * Generator for the stepped wall sections and their fountain details.
     *
     * Builds the whole wall complex relative to (x, y, z). The blocks placed here span x+1 to
     * x-36, z+18 to z-18 and y+1 to y+11, and nothing is placed at height y itself. The fountains
     * come first, so any later placement here wins where they overlap.
     */
    @Override
    public void GenerateNegX(World world, int x, int y, int z) {
        // Both fountain strips go on x+1 and run toward +z: z+6 to z+12 and z-12 to z-6. The front
        // torches written later on x+1 at z+4, z+2, z-2 and z-4 fall between them.
        GenerateFountainsNegX(world,x+1,y,z+6);
        GenerateFountainsNegX(world,x+1,y,z-12);
        for(int w = 0; w < 7; w++) { //Draw one wall section
            for (int h = 0; h < 5; h++) {
                // Marker on plane x over z+3 to z-3 and y+1 to y+5 for the front opening.
                world.func_175656_a(new BlockPos(x, y + 1 + h, z + 3 - w), Blocks.field_180407_aO.func_176223_P());
            }
        }
        //Remove the wall section bed
        world.func_175698_g(new BlockPos(x,y+5,z+3));
        // With the call before it, both top corners at y+5 leave the marked set, so the body scan
        // gives them brick.
        world.func_175698_g(new BlockPos(x,y+5,z-3));
        // Front face on plane x: w 0 to 26 is z+13 to z-13 and h 0 to 7 is y+1 to y+8, using the
        // same row tables as the other three directions.
        for(int w = 0; w < 27; w++){ //Main Wall Body
            for(int h = 0; h < 8; h++){
                BlockPos current = new BlockPos(x,y+1+h,z+13-w);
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
                        // Window torches go on x+1 facing EAST, at z+4 and z-4.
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
        // With the torch at z+2 just before, front torches stand at x+1, y+6, z+2 and z-2, before
        // the chiselled blocks in row y+6.
        world.func_175656_a(new BlockPos(x+1,y+6,z-2),Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a,EnumFacing.EAST));
        //Second Row
        world.func_175656_a(new BlockPos(x,y+4,z+3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        // With the SOUTH stair at (x, y+4, z+3) before it, corner stairs trim the opening: SOUTH
        // on the z+3 side and NORTH on the z-3 side, to five cells at y+4 and three at y+5.
        world.func_175656_a(new BlockPos(x,y+5,z+2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x,y+4,z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        world.func_175656_a(new BlockPos(x,y+5,z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        for(int w = 0; w < 27; w++){
            // Battlements at y+9 on odd w, z+12 to z-12; torches at w 6 and 20 (z+7, z-7) take
            // even cells.
            if((w&1) != 0){
                world.func_175656_a(new BlockPos(x,y+9,z+13-w),Blocks.field_150417_aV.func_176223_P());
            }
            int[] torches = {6,20};
            if(IntContains(torches,w)){
                world.func_175656_a(new BlockPos(x,y+9,z+13-w),Blocks.field_150478_aa.func_176223_P());
            }
        }
        //Generate connector between walls
        for(int w = 0; w<9;w++){
            for(int h = 0; h<6;h++){
                // Marker on plane x-3, z+4 to z-4 and y+1 to y+6: a 9-wide, 6-high opening.
                world.func_175656_a(new BlockPos(x-3,y+1+h,z+4-w),Blocks.field_180407_aO.func_176223_P());
            }
        }
        //Remove wall section bed
        world.func_175698_g(new BlockPos(x-3,y+7,z+4));
        // These y+7 cells lie above the marker's corners, so the scan below gives them brick as w
        // 9 and 17 in row h 6.
        world.func_175698_g(new BlockPos(x-3,y+7,z-4));
        // Scan of x-3 over z+13 to z-13 and y+1 to y+7; after the marker test, ladders, doorway
        // cells, torches and stairs adjust each cell by w and h.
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
                if(IntContains(ladders,w)){
                    // Ladders on x-4 facing WEST at z+13, z+12, z-12 and z-13, seven high each.
                    world.func_175656_a(new BlockPos(current.func_177958_n()-1,current.func_177956_o(),current.func_177952_p()),
                            Blocks.field_150468_ap.func_176223_P()
                                    .func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
                }
                //Open holes in the wall and place stairs
                if(h == 0){
                    int[] holes = {4,22};
                    if(IntContains(holes,w)) {
                        world.func_175698_g(current);
                    }
                }
                else if(h == 1){
                    int[] torches = {3,5,21,23};
                    if(IntContains(torches,w)){
                        // Torches at y+2 on x-4 facing WEST and x-2 facing EAST, at z+10, z+8, z-8
                        // and z-10 beside the doorways at z+9 and z-9.
                        world.func_175656_a(new BlockPos(current.func_177958_n()-1,current.func_177956_o(),current.func_177952_p()),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.WEST));
                        world.func_175656_a(new BlockPos(current.func_177958_n()+1,current.func_177956_o(),current.func_177952_p()),
                                Blocks.field_150478_aa.func_176223_P()
                                        .func_177226_a(BlockLadder.field_176382_a,EnumFacing.EAST));
                    }
                    int[] holes = {4,22};
                    if(IntContains(holes,w)){
                        world.func_175698_g(current);
                    }
                }
                else if(h == 2){
                    int[] stairs = {4,22};
                    if(IntContains(stairs,w)){
                        // The stairs over the doorways at z+9 and z-9 face EAST here.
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
        // With the SOUTH stair at z+4 before it, corner stairs at y+6 stand SOUTH at z+4 and NORTH
        // at z-4.
        world.func_175656_a(new BlockPos(x-3,y+6,z-4), Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
                .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        //Platform to wall connector
        for(int w = 0; w < 7; w++){
            // EAST TOP stairs across y+7 from z+3 to z-3 replace the scan's brick over the
            // opening.
            world.func_175656_a(new BlockPos(x-3,y+7,z+3-w), Blocks.field_150390_bg.func_176223_P()
                    .func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST)
                    .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        }
        for(int w = 0; w < 7; w++){
            for(int h = 0; h < 5; h++){
                // Marker on x-2, z+3 to z-3 and y+1 to y+5, for the short wall.
                world.func_175656_a(new BlockPos(x-2,y+1+h,z+3-w), Blocks.field_180407_aO.func_176223_P());
            }
        }
        //Remove the platform to wall section bed
        world.func_175698_g(new BlockPos(x-2,y+5,z+3));
        world.func_175698_g(new BlockPos(x-2,y+5,z-3));
        //Platform to wall body
        for(int w = 0; w < 9;w++) {
            for(int h = 0; h < 6; h++){
                // Short wall on x-2: nine columns z+4 to z-4 by six rows, marked cells to
                // func_175698_g, the rest brick.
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
        // With the stair at (x-2, y+4, z+3) before it, the four corner stairs narrow the x-2
        // opening to five cells at y+4 and three at y+5.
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
                // Band of field_180408_aP on x-1, z+3 to z-3 at y+5 and y+6.
                world.func_175656_a(new BlockPos(x-1,y+5+h,z+3-w), Blocks.field_180408_aP.func_176223_P());
            }
        }
        world.func_175698_g(new BlockPos(x-1,y+6,z+3));
        world.func_175698_g(new BlockPos(x-1,y+6,z-3));
        //Generate Walkway, filling only empty spaces
        for(int h = 0; h<4;h++){
            for(int l = 0; l<2;l++){
                for(int w= 0; w < 27; w++){
                    // Walkway on x-1 (l 0) and x-2 (l 1), y+4 to y+7, z+13 to z-13, filling only
                    // cells that read as field_150350_a, with the same tables and stair pattern as
                    // the +x version.
                    BlockPos current = new BlockPos(x-1-l,y+4+h,z+13-w);
                    Block currentBlock = world.func_180495_p(current).func_177230_c();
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
                                world.func_175656_a(new BlockPos(current.func_177958_n(),current.func_177956_o()-1,current.func_177952_p()),
                                        Blocks.field_150385_bj.func_176223_P());
                            }
                            else if(w == 9){
                                world.func_175656_a(current, Blocks.field_150387_bl.func_176223_P()
                                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
                                        .func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
                                // As on the +x side, only the x-1 pass can place this stair and
                                // torch: on x-2 the short wall left brick at (x-2, y+4, z+4).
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
        // field_150462_ai at x-2, y+1, z+5 and z-5, just outside the short wall; the chests follow
        // at z+13 and z-13.
        world.func_175656_a(new BlockPos(x-2,y+1,z+5), Blocks.field_150462_ai.func_176223_P());
        world.func_175656_a(new BlockPos(x-2,y+1,z-5), Blocks.field_150462_ai.func_176223_P());
        world.func_175656_a(new BlockPos(x-2,y+1,z+13),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        world.func_175656_a(new BlockPos(x-2,y+1,z-13),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH));

        //Generate wall between turrets
        for(int w = 0; w <27;w++){
            for(int h = 0; h<8; h++){
                // Wall on z+18 from x-5 to x-31, rows y+1 to y+8, written solid.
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
        // With the EAST stair at x-6 before it, row y+2 of z+18 runs the 5-cell group toward -x:
        // EAST stair, slab, brick with a torch on z+17 facing NORTH, slab, WEST stair. Groups
        // start at x-6, x-11, x-16, x-21 and x-26, the last WEST stair stands at x-30, and torches
        // fall at x-8, x-13, x-18, x-23 and x-28.
        world.func_175656_a(new BlockPos(x-7,y+2,z+18), Blocks.field_150333_U.func_176223_P()
                .func_177226_a(BlockStoneSlab.field_176556_M,BlockStoneSlab.EnumType.SMOOTHBRICK)
                .func_177226_a(BlockStoneSlab.field_176554_a,BlockSlab.EnumBlockHalf.BOTTOM));
        world.func_175656_a(new BlockPos(x-8,y+2,z+18),Blocks.field_150417_aV.func_176223_P());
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
                // Inner wall on z+15 from x-5 to x-31: doorways at x-10, x-18 and x-26, stairs at
                // x-17 facing EAST and x-19 facing WEST beside the middle one.
                BlockPos current = new BlockPos(x-5-w,y+1+h,z+15);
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
                    int[] torches = {4,6,20,22};
                    if(IntContains(torches,w)){
                        // Torches at y+2 on z+14 facing NORTH and z+16 facing SOUTH, at x-9, x-11,
                        // x-25 and x-27.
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
                        // The stairs over the doorways face SOUTH on z+15.
                        world.func_175656_a(current,Blocks.field_150390_bg.func_176223_P()
                                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH)
                                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
                    }
                }
            }
        }
        for(int h = 0; h < 4; h++) {//generate the support structure
            for (int l = 0; l < 2; l++) {
                for (int w = 0; w < 27; w++) {
                    // Gallery on z+16 and z+17 over x-5 to x-31 and y+4 to y+7, with no air test;
                    // row y+4 has stairs at x-7 facing EAST and x-29 facing WEST.
                    BlockPos current = new BlockPos(x - 5 - w, y + 4 + h, z + 16 + l);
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
        // Chests at x-5 and x-31 on z+17, set to WEST and EAST.
        world.func_175656_a(new BlockPos(x-5,y+1,z+17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x-31,y+1,z+17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST));
        //Mirror the turret section on the other side of the fort
        for(int w = 0; w <27;w++){//Wall
            for(int h = 0; h<8; h++){
                // The same wall on z-18, followed by its inner wall on z-15, gallery on z-16 and
                // z-17 and chests.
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
        // The torches in this row face SOUTH on z-17; otherwise the z-18 row matches the z+18 one.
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
                // Inner wall on z-15, built as on z+15 except for the facing of the stairs over
                // the doorways.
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
                    int[] torches = {4,6,20,22};
                    if(IntContains(torches,w)){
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
                        // The stairs over the doorways face NORTH on z-15.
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
                    // Gallery on z-16 (l 0) and z-17 (l 1), same rows as on the +z side.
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
        // Chests at x-5 and x-31 on z-17.
        world.func_175656_a(new BlockPos(x-5,y+1,z-17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        world.func_175656_a(new BlockPos(x-31,y+1,z-17),Blocks.field_150486_ae.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.EAST));




        //Generate flanking wall section
        for(int w = 0;w<27;w++){
            for(int h = 0;h<10;h++){
                // Flanking wall on plane x-36, z+13 to z-13, ten rows from y+1 to y+10.
                world.func_175656_a(new BlockPos(x-36,y+1+h,z+13-w),Blocks.field_150417_aV.func_176223_P());
            }
        }
        for(int w = 0; w < 27; w++){
            // A row at y+11 on x-35, one cell inside the flanking wall and one above its top.
            world.func_175656_a(new BlockPos(x-35,y+11,z+13-w),Blocks.field_150417_aV.func_176223_P());
        }
        for(int w = 0; w < 27; w++){
            for(int h = 0; h<10; h++){
                // Plane x-34: passages at z+13, z+12, z-12 and z-13 open for y+1 to y+3 with brick
                // above; z+11 to z+8 and z-8 to z-11 solid; every other cell is left as found.
                BlockPos current = new BlockPos(x-34,y+1+h,z+13-w);
                int[] ladderPass = {0,1,25,26};
                int[] sconcePass = {2,3,4,5,21,22,23,24};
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
        // With the NORTH stair at z+12 before it, TOP stairs at y+3 stand NORTH at z+12 and SOUTH
        // at z-12, so the outer passage columns z+13 and z-13 keep three open rows.
        world.func_175656_a(new BlockPos(x-34,y+3,z-12),Blocks.field_150390_bg.func_176223_P()
                .func_177226_a(BlockStairs.field_176309_a,EnumFacing.SOUTH)
                .func_177226_a(BlockStairs.field_176308_b,BlockStairs.EnumHalf.TOP));
    }
    /**
     * Linear scan of values for value. It returns true if any element matches and false for an empty
     * array. Duplicates make no difference, and a null array throws a NullPointerException from
     * the for-each loop.
     */
    private boolean IntContains(int[] values, int value){
        boolean found = false;
        // The loop keeps going after a match, so the result is the same whichever element matched;
        // the index tables used in this class hold at most ten entries.
        for(int candidate : values){
            if(value==candidate){
                found = true;
            }
        }
        return found;
    }
}
