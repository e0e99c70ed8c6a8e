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

/**
 * Builds a castle wall section on top of CDMGenerator. The wall faces negative z, and every part
 * is placed by absolute offsets from the (x, y, z) passed to GenerateNegZ.
 */
public class CastleWalls extends CDMGenerator {

	/**
	 * Origin rules: x is the centre column, and nothing is placed at y itself (all rows start at
	 * y+1). z is the outer face, with fountains one block in front at z+1. The rest reaches back
	 * to z-36, out to x-18..x+18 and up to y+11. Most loops step i from 0 to 26 onto x+13-i: i=0
	 * is x+13, i=13 is x and i=26 is x-13.
	 */
	@Override
	public void GenerateNegZ(World world, int x, int y, int z) {
	    // Fountains sit at z+1, one block in front of the wall face at z.
	    GenerateFountainsNegZ(world, x+12, y, z+1);
			GenerateFountainsNegZ(world, x-6, y, z+1);

			//Wall
		  //z - front then back
			//x - 13 then 26

			//Rows
			for (int i = 0; i < 7; i++) {
				// Stamp the 7 x 5 gateway (x+3..x-3, y+1..y+5) with field_180407_aO first. The
				// 27-wide fill below reads this block back as a mask, so this loop must run before
				// it.
				for (int i2 = 0; i2 < 5; i2++) {
					world.func_175656_a(new BlockPos(x+3-i, y+1+i2, z), Blocks.field_180407_aO.func_176223_P());
			  }
		  }
			// Taking the mask off the two top corners (x+3 and x-3 at y+5) lets the fill put brick
			// there, which narrows the top of the gateway.
			world.func_175698_g(new BlockPos(x+3, y+5, z));
			world.func_175698_g(new BlockPos(x-3, y+5, z));
			//Top
			for (int i = 0; i < 27; i++) {
				// i2 runs 0..7 inclusive, giving eight rows y+1..y+8, while the mask only covers
				// y+1..y+5.
				for (int i2 = 0; i2 <= 7; i2++) {
					BlockPos b = new BlockPos(x+13-i, y+1+i2, z);
					Block b2 = world.func_180495_p(b).func_177230_c();
					// Masked cells are cleared, and continue skips every decoration rule below, so
					// the gateway stays open. This test must stay first in the body.
					if (b2 == Blocks.field_180407_aO) { world.func_175698_g(b); continue; }
					//1 top slab holes
					if (i2 == 1) {
						// Row y+2 at i = 0, 8, 18, 26 means columns x+13, x+5, x-5, x-13.
						int[] holesnex = { 0,8,18,26 };
						if (IntContains(holesnex, i)) { world.func_175656_a(b, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); continue; }
					}
					//3 chiseled torch holes
					else if (i2 == 3) {
						int[] holesnex = { 9,17 };
						// i = 9 and 17 are x+4 and x-4 at y+4. The torch goes one block out at
						// z+1, on the face side of the chiseled brick.
						if (IntContains(holesnex, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); continue; }
					}
					//4 chiseled holes
					else if (i2 == 4) {
						int[] holesnex = { 0,26 };
						if (IntContains(holesnex, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); continue; }
					}
					//5 chiseled holes
					else if (i2 == 5) {
						int[] holesnex = { 8,11,15,18 };
						if (IntContains(holesnex, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); continue; }
					}
					//6 chiseled holes
					else if (i2 == 6) {
						// Row y+7 at i = 2, 6, 10, 13, 16, 20, 24 means x+11, x+7, x+3, x, x-3,
						// x-7, x-11, symmetric about x.
						int[] holesnex = { 2,6,10,13,16,20,24 };
						if (IntContains(holesnex, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED)); continue; }
					}
					// Every cell not masked and not listed for its row becomes plain
					// field_150417_aV.
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
			}
			//Top Torches
			world.func_175656_a(new BlockPos(x+2, y+6, z+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
			world.func_175656_a(new BlockPos(x-2, y+6, z+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
			//Top End Stairs
			world.func_175656_a(new BlockPos(x+3, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			// These stairs land in cleared gateway cells (x±3 at y+4, x±2 at y+5). They must come
			// after the fill loop, or the fill would clear them again as masked cells.
			world.func_175656_a(new BlockPos(x+2, y+5, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

			world.func_175656_a(new BlockPos(x-3, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			world.func_175656_a(new BlockPos(x-2, y+5, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			//Top
			for (int i = 0; i < 27; i++) {
				// Odd i only, so blocks go at x+12, x+10 ... x-12 on y+9 with gaps between.
				if ((i & 1) != 0) {
					BlockPos b = new BlockPos(x+13-i, y+9, z);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
				// i = 6 and 20 are even, so these torches sit in two of the gaps on the y+9 row,
				// at x+7 and x-7.
				int[] holesnex = { 6,20 };
				if (IntContains(holesnex, i)) { BlockPos b = new BlockPos(x+13-i, y+9, z); world.func_175656_a(b, Blocks.field_150478_aa.func_176223_P()); }
			}

			//Tower Sides (both entrances)
			//x is front-back on tower instead of sides like the wall above
			//Front
			for (int i = 0; i < 9; i++) {
				// Second mask, 9 wide and 6 high (x+4..x-4, y+1..y+6), on the z-3 face.
				for (int i2 = 0; i2 < 6; i2++) {
					world.func_175656_a(new BlockPos(x+4-i, y+1+i2, z-3), Blocks.field_180407_aO.func_176223_P());
				}
			}
			world.func_175698_g(new BlockPos(x+4, y+7, z-3));
			world.func_175698_g(new BlockPos(x-4, y+7, z-3));
			// Unlike the front fill, there is no continue here. Masked cells are cleared, but the
			// hole and ladder rules below still run for them.
			for (int i = 0; i < 27; i++) {
				for (int i2= 0; i2 < 7; i2++) {
					BlockPos b = new BlockPos(x+13-i, y+1+i2, z-3);
					Block b2 = world.func_180495_p(b).func_177230_c();
					if (b2 == Blocks.field_180407_aO) { world.func_175698_g(b); }
				else { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
					int[] holesnex = { 0,1,25,26 };
					// i = 0, 1, 25, 26 are x+13, x+12, x-12, x-13. A ladder goes behind the wall
					// at z-4 on every row y+1..y+7.
					if (IntContains(holesnex, i)) { world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()-1), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH)); }
				//0
					if (i2 == 0) {
					int[] holesnex1 = { 4,22 };
					// i = 4 and 22 (x+9 and x-9) open a two-high doorway. Rows y+1 and y+2 are
					// cleared here and in the i2 == 1 branch, and the i2 == 2 branch caps it with
					// a top-half stair at y+3.
					if (IntContains(holesnex1, i)) { world.func_175698_g(b); }
				}
				//1
					else if (i2 == 1) {
						//Torches on both sides of the wall beside the entrances
						int[] holesnex2 = { 3,5,21,23 };
						// Columns x+10, x+8, x-8 and x-10 get torches on both faces (z-4 and z-2)
						// at y+2, flanking the doorways at x±9.
						if (IntContains(holesnex2, i)) { world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH)); 
							world.func_175656_a(new BlockPos(b.func_177958_n(), b.func_177956_o(), b.func_177952_p()+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
						}
					int[] holesnex1 = { 4,22 };
					if (IntContains(holesnex1, i)) { world.func_175698_g(b); }
				}
				//2
					else if (i2 == 2) {
					int[] holesnex1 = { 4,22 };
					if (IntContains(holesnex1, i)) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
				}
			}
			}
			// Top corners of the 9-wide opening, placed after the fill so the fill cannot
			// overwrite them.
			world.func_175656_a(new BlockPos(x+4, y+6, z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			world.func_175656_a(new BlockPos(x-4, y+6, z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

			for (int i = 0; i < 7; i++) {
				// Runs across y+7, the top fill row, over x+3..x-3 above the opening.
				world.func_175656_a(new BlockPos(x+3-i, y+7, z-3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		  }

			//TunnelPartentWall
			//Walls
			for (int i = 0; i < 7; i++) {
				for (int i2 = 0; i2 < 5; i2++) {
				  // Same 7 x 5 gateway mask as the front wall, this time on z-2.
				  world.func_175656_a(new BlockPos(x+3-i, y+1+i2, z-2), Blocks.field_180407_aO.func_176223_P());
			  }
		  }
			//TunnelPartentWall
			//Weak spot
			world.func_175698_g(new BlockPos(x+3, y+5, z-2));
			// Unmasks the top corners, as was done on the front wall.
			world.func_175698_g(new BlockPos(x-3, y+5, z-2));

			//TunnelPartentWall
			//Top
			for (int i = 0; i < 9; i++) {
				// This fill is only 9 wide (x+4..x-4), so the z-2 wall covers just the gateway
				// section.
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
		 	world.func_175656_a(new BlockPos(x+2, y+5, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

			world.func_175656_a(new BlockPos(x-3, y+4, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			world.func_175656_a(new BlockPos(x-2, y+5, z-2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			//TunnelPartentWall
			//Fences
			for (int i = 0; i < 7; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					// Two rows, y+5 and y+6, across x+3..x-3 on z-1.
					world.func_175656_a(new BlockPos(x+3-i, y+5+i2, z-1), Blocks.field_180408_aP.func_176223_P());
				}
			}

			//TunnelPartentWall
			//Weak spot
			world.func_175698_g(new BlockPos(x+3, y+6, z-1));
			// The ends at x±3, y+6 are cleared so the air-only ceiling pass fills them.
			world.func_175698_g(new BlockPos(x-3, y+6, z-1));
			//Ceiling, only filled where there is air
			for (int i = 0; i < 4; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					for (int i3 = 0; i3 < 27; i3++) {
						// Covers y+4..y+7 on z-1 and z-2 across all 27 columns.
						BlockPos b = new BlockPos(x+13-i3, y+4+i, z-1-i2);
						Block b2 = world.func_180495_p(b).func_177230_c();
						// Only cells still equal to field_150350_a are touched, so the z-2 wall,
						// fences and torches from earlier steps survive. This pass must therefore
						// run after them.
						if (b2 == Blocks.field_150350_a) {
							//0 pillar and walls and stairs
							if (i == 0) {
								//pillars
								int[] holesnex1 = { 0,1,6,7,8,18,19,20,25,26 };
								// On row y+4, pillars take i3 0,1,6,7,8,18,19,20,25,26. Stairs go
								// at 2, 5, 9, 17, 21, 24, and i3 = 8 and 18 also get a block below
								// at y+3. At i3 = 9 (x+4) a torch goes below the stair. These
								// extra placements below do not check for air, and unlisted
								// columns on y+4 are left as they are.
								if (IntContains(holesnex1, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }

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
								int[] holesnex2 = { 12,13,14 };
								// i3 = 12, 13, 14 (x+1, x, x-1) stay open on row y+5. At z-1 the
								// fences already hold those cells, so the gap only shows on z-2.
								if (!IntContains(holesnex2, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }
							}
							else {
								// Rows y+6 and y+7 are filled solid wherever they are still air.
								world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P());
							}
						}
					}
				}
			}

			// Mirrors the torch placed under the i3 == 9 stair at x+4. The i3 == 17 stair at x-4
			// gets no torch from the loop, so it is added here.
			world.func_175656_a(new BlockPos(x-4, y+3, z-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
			world.func_175656_a(new BlockPos(x+5, y+1, z-2), Blocks.field_150462_ai.func_176223_P());
			world.func_175656_a(new BlockPos(x-5, y+1, z-2), Blocks.field_150462_ai.func_176223_P());
			//Chests
			world.func_175656_a(new BlockPos(x+13, y+1, z-2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
			world.func_175656_a(new BlockPos(x-13, y+1, z-2), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));

			//Enclose Tunnel
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 8; i2++) {
					// Solid outer wall at x-18 over z-5..z-31 (27 blocks) and y+1..y+8.
					world.func_175656_a(new BlockPos(x-18, y+1+i2, z-5-i), Blocks.field_150417_aV.func_176223_P());
			  }
		}
		  for (int i = 0; i < 27; i++) {
			  // Odd i gives blocks at z-6, z-8 ... z-30 on y+9.
			  if ((i & 1) != 0) {
				  BlockPos b = new BlockPos(x-18, y+9, z-5-i);
				  world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
		  }

			//TunnelExit
			//Entrance
			world.func_175656_a(new BlockPos(x-18, y+2, z-6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			// Row y+2 of the x-18 wall is overwritten in a repeating 5-block pattern: stair, slab,
			// brick, slab, stair. It runs z-6..z-10, then z-11..z-15, and so on to z-26..z-30. The
			// brick in each group carries a torch on the inner side at x-17.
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
					// Inner tower wall at x-15, z-5..z-31, rows y+1..y+7. Brick is placed first in
					// every cell, then the branches below overwrite some cells.
					BlockPos b = new BlockPos(x-15, y+1+i2, z-5-i);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());

					//z -5 to -31
					//0 holes
					if (i2 == 0) {
						//Holes
						int[] holesnex1 = { 5,13,21 };
						// i = 5, 13, 21 (z-10, z-18, z-26) are cleared on rows y+1 and y+2 to make
						// doorways. continue skips the peak rules.
						if (IntContains(holesnex1, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
						// i = 12 and 14 (z-17 and z-19) flank the middle doorway with stairs.
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
					}
					//1 torches
					else if (i2 == 1) {
						//Torches
						int[] holesnex2 = { 4,6,20,22 };
						// At z-9, z-11, z-25, z-27 torches go on both faces (x-16 and x-14) at
						// y+2, beside the outer doorways. They are placed before the hole check,
						// and these columns are never cleared.
						if (IntContains(holesnex2, i)) { world.func_175656_a(new BlockPos(b.func_177958_n()-1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
							world.func_175656_a(new BlockPos(b.func_177958_n()+1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
						}
						//Holes
						int[] holesnex1 = { 5,13,21 };
						if (IntContains(holesnex1, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
					}
					//2tow steps
					else if (i2 == 2) {
						//steps
						int[] holesnex3 = { 5,13,21 };
						// Lintel stair at y+3 over each doorway.
						if (IntContains(holesnex3, i)) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
			}
			}

			//x locations change for inside and outside
			//Code starts on inside wall
			//Ceiling
			for (int i = 0; i < 4; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					for (int i3 = 0; i3 < 27; i3++) {
						// Ceiling at x-16 and x-17, rows y+4..y+7, over z-5..z-31. There is no air
						// check here, so it overwrites whatever is already in these cells.
						BlockPos b = new BlockPos(x-16-i2, y+4+i, z-5-i3);
						//x -16 to -17
						//0 is (inside - 16) outside (-17)
						if (i == 0) {
						//pillars
						  int[] holesnex1 = { 0,1,25,26 };
						  // Row y+4 only gets pillars at z-5, z-6, z-30, z-31 and stairs at z-7
						  // and z-29. The rest of that row is left as is.
						  if (IntContains(holesnex1, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }
						//stairs
						if (i3 == 2) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
						else if (i3 == 24) { world.func_175656_a(b, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
					else {
						// Rows y+5..y+7 are solid across the whole length.
						world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P());
					}
				}
			}
			}

			// Both ends of the x-17 row at y+1, below the corner pillars.
			world.func_175656_a(new BlockPos(x-17, y+1, z-5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
			world.func_175656_a(new BlockPos(x-17, y+1, z-31), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

			//Tower Tunnel
			//Enclose Tunnel
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 8; i2++) {
					// Mirror of the x-18 enclosure on the +x side at x+18.
					world.func_175656_a(new BlockPos(x+18, y+1+i2, z-5-i), Blocks.field_150417_aV.func_176223_P());
				}
			}
			for (int i = 0; i < 27; i++) {
				// Odd i gives blocks at z-6, z-8 ... z-30 on y+9, as on the -x side.
				if ((i & 1) != 0) {
					BlockPos b = new BlockPos(x+18, y+9, z-5-i);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
				}
			}

			//TunnelExit
			//Entrance
			world.func_175656_a(new BlockPos(x+18, y+2, z-6), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
			// Same 5-block y+2 pattern as on x-18. Its torches sit at x+17, the inner side.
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
					// Mirror of the x-15 wall at x+15, with the same doorway, peak and torch
					// columns.
					BlockPos b = new BlockPos(x+15, y+1+i2, z-5-i);
					world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P());
					//0 holes
					if (i2 == 0) {
						//Holes
						int[] holesnex1 = { 5,13,21 };
						if (IntContains(holesnex1, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)); continue; }
					}
					//1 torches
					else if (i2 == 1) {
						//Torches
						int[] holesnex6 = { 4,6,20,22 };
						if (IntContains(holesnex6, i)) { world.func_175656_a(new BlockPos(b.func_177958_n()-1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
							world.func_175656_a(new BlockPos(b.func_177958_n()+1, b.func_177956_o(), b.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
						}
						//Holes
						int[] holesnex1 = { 5,13,21 };
						if (IntContains(holesnex1, i)) { world.func_175698_g(b); continue; }
						//Peaks
						if (i == 12) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
						if (i == 14) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); continue; }
					}
					//2 steps
					else if (i2 == 2) {
						//steps
						int[] holesnex3 = { 5,13,21 };
						if (IntContains(holesnex3, i)) { world.func_175656_a(b, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP)); }
					}
				}
			}

			for (int i = 0; i < 4; i++) {
				for (int i2 = 0; i2 < 2; i2++) {
					for (int i3 = 0; i3 < 27; i3++) {
						// Mirror ceiling at x+16 and x+17. Like the -x side, it has no air check.
						BlockPos b = new BlockPos(x+16+i2, y+4+i, z-5-i3);
						//0 is (inside + 16) outside (17)
					  if (i == 0) {
						//pillars
						int[] holesnex1 = { 0,1,25,26 };
						if (IntContains(holesnex1, i3)) { world.func_175656_a(b, Blocks.field_150385_bj.func_176223_P()); }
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

			// Ends of the x+17 row at y+1, as on the -x side.
			world.func_175656_a(new BlockPos(x+17, y+1, z-5), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
			world.func_175656_a(new BlockPos(x+17, y+1, z-31), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

			//Tunnel
			//Tunnel Walls
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 10; i2++) {
					// Back wall at z-36, 27 wide and 10 high (y+1..y+10).
					world.func_175656_a(new BlockPos(x+13-i, y+1+i2, z-36), Blocks.field_150417_aV.func_176223_P());
			  }
			}
			//Tunnel Ceiling
			for (int i = 0; i < 27; i++) {
				// A single row at y+11 on z-35, above the gap between the z-36 and z-34 walls.
				world.func_175656_a(new BlockPos(x+13-i, y+11, z-35), Blocks.field_150417_aV.func_176223_P());
			}
			//Tunnel Wall
			for (int i = 0; i < 27; i++) {
				for (int i2 = 0; i2 < 10; i2++) {
					// On z-34, columns in holesnex1 get an opening and columns in holesnex10 are
					// solid. Columns 6..21 (x+7..x-8) are not touched by this loop.
					BlockPos b = new BlockPos(x+13-i, y+1+i2, z-34);
					int[] holesnex1 = { 0,1,25,26 };
					int[] holesnex10 = { 2,3,4,5,22,23,24 };
					if (IntContains(holesnex1, i)) {
						int[] holesnex = { 0,1,2 };
						// Rows y+1..y+3 are cleared and rows y+4..y+10 get brick, giving a 3-high
						// opening at x+13, x+12, x-12 and x-13.
						if (IntContains(holesnex, i2)) { world.func_175698_g(b); }
						else { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
					}
					else if (IntContains(holesnex10, i)) { world.func_175656_a(b, Blocks.field_150417_aV.func_176223_P()); }
				}
			}
			//Hall Stairs/Ledges
			world.func_175656_a(new BlockPos(x+12, y+3, z-34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			// Stairs at x+12 and x-12, y+3, the top row of the cleared 3-high openings on z-34.
			world.func_175656_a(new BlockPos(x-12, y+3, z-34), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

	}

}
