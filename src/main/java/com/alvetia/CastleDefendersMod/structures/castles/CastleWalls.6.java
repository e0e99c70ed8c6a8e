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
 * Builds the castle wall ring relative to (x, y, z). Wall names follow the file's own comments:
 * the front runs along x and x+1 to x+3, the back at z-18, its mirror at z+18, and the right wall
 * at x+36. All the walls span z+13 to z-13 or x+5 to x+31, which is 27 cells.
 */
public class CastleWalls extends CDMGenerator {

	/**
	 * Every placement is an absolute offset from the arguments, and no argument is checked.
	 * Heights reach y+11, and x reaches x+36 (x+5+31). Later calls in this method are written
	 * after earlier ones, so the order of sections decides which block ends up at shared
	 * positions.
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {

		// Runs before any wall section. Every later call that names a cell also used by these two
		// calls is written after it.
		GenerateFountainsPosX(world, x - 1, y, z + 12);
		GenerateFountainsPosX(world, x - 1, y, z - 6);
		
		// Front wall
		
		for (int w = 0; w < 7; w++) {
			// First pass of a two-pass pattern. It puts field_180407_aO into a 7-wide, 5-high
			// block: z+3 to z-3, y+1 to y+5. The scan below reads each cell back and uses
			// field_180407_aO as a mark.
			for (int h = 0; h < 5; h++) {
				world.func_175656_a(new BlockPos(x, y + 1 + h, z + 3 - w), Blocks.field_180407_aO.func_176223_P());
			}
		}
		
		// Must come before the scan, which decides each cell by comparing it with field_180407_aO.
		// These are the two top corners of the marked area (y+5, z+3 and z-3).
		world.func_175698_g(new BlockPos(x, y + 1 + 4, z + 3));
		world.func_175698_g(new BlockPos(x, y + 1 + 4, z - 3));
		
		// Scans 27 by 8 cells on column x: z+13 down to z-13 and y+1 to y+8. Marked cells go to
		// func_175698_g. Every other cell gets field_150417_aV, or the variant picked for its row
		// h.
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 8; h++) {
				BlockPos pos = new BlockPos(x, y + 1 + h, z + 13 - w);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_180407_aO) {
					world.func_175698_g(pos);
				} else {
					if (h == 1) {
						// At h 1 (y+2), the w values 0, 8, 18 and 26 map to z+13, z+5, z-5 and
						// z-13.
						int[] list = {0, 8, 18, 26};
						if (IntContains(list, w)) {
							world.func_175656_a(pos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 3) {
						int[] list = {9, 17};
						if (IntContains(list, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
							// Only for w 9 and 17 (z+4 and z-4) at y+4. The second call targets
							// x-1, one cell toward -x of the wall face.
							world.func_175656_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 4) {
						int[] list = {0, 26};
						if (IntContains(list, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 5) {
						int[] list = {8, 11, 15, 18};
						if (IntContains(list, w)) {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
						} else {
							world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
						}
					} else if (h == 6) {
						int[] list = {2, 6, 10, 13, 16, 20, 24};
						if (IntContains(list, w)) {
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
		
		// Column x-1 at y+6, two cells in from the marked edges at z+3 and z-3.
		world.func_175656_a(new BlockPos(x - 1, y + 6, z + 2), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z - 2), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		
		// Placed after the scan, so these override whatever the scan chose at the top edge of the
		// marked area. South-facing pieces go at (y+4, z+3) and (y+5, z+2), and north-facing ones
		// mirror them at z-3 and z-2 below.
		world.func_175656_a(new BlockPos(x, y + 4, z + 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y + 5, z + 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x, y + 4, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y + 5, z - 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		// Front top battlements
		
		for (int w = 0; w < 27; w++) {
			// Only odd w gets a block: w = 1, 3, ..., 25 gives 13 cells at y+9, from z+12 down to
			// z-12.
			if ((w & 0x1) != 0) {
				world.func_175656_a(new BlockPos(x, y + 8 + 1, z + 13 - w), Blocks.field_150417_aV.func_176223_P());
			}
			
			// 6 and 20 are even, so they never fall on an odd-w cell from the check above. They
			// map to z+7 and z-7 at y+9.
			int[] list = {6, 20};
			
			if (IntContains(list, w)) {
				world.func_175656_a(new BlockPos(x, y + 8 + 1, z + 13 - w), Blocks.field_150478_aa.func_176223_P());
			}
		}
		
		// Left walls
		
		for (int w = 0; w < 9; w++) {
			for (int h = 0; h < 6; h++) {
				// Marks a 9-wide, 6-high area on column x+3: z+4 to z-4 and y+1 to y+6.
				world.func_175656_a(new BlockPos(x + 3, y + 1 + h, z + 4 - w), Blocks.field_180407_aO.func_176223_P());
			}
		}
		
		// y+7 (h 6) lies above the marked heights y+1 to y+6. The scan below reaches h 6, so these
		// two cells are still compared with field_180407_aO there.
		world.func_175698_g(new BlockPos(x + 3, y + 1 + 6, z + 4));
		world.func_175698_g(new BlockPos(x + 3, y + 1 + 6, z - 4));
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 7; h++) {
				// Scan of column x+3 over z+13 to z-13 and y+1 to y+7. Marked cells go to
				// func_175698_g, and the rest get field_150417_aV before the per-row exceptions
				// below.
				BlockPos pos = new BlockPos(x + 3, y + 1 + h, z + 13 - w);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_180407_aO) {
					world.func_175698_g(pos);
				} else {
					world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				}
				
				// The w values 0, 1, 25 and 26 map to z+13, z+12, z-12 and z-13. This write goes
				// one cell over at x+4 on every height y+1 to y+7. x+4 is outside the scanned
				// column, so later iterations never revisit it.
				int[] list = { 0, 1, 25, 26};
				
				if (IntContains(list, w)) {
					world.func_175656_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
				}
				
				// Rows h 0 and 1 at w 4 and 22 (z+9 and z-9, y+1 and y+2) go to func_175698_g. Row
				// h 2 puts a west-facing top stair above them at y+3.
				if (h == 0) {
					int[] list1 = {4, 22};
					if (IntContains(list1, w)) {
						world.func_175698_g(pos);
					}
				} else if (h == 1) {
					// The w values 3, 5, 21 and 23 (z+10, z+8, z-8, z-10) at y+2. Each gets a
					// write on both neighbours, x+4 and x+2.
					int[] list1 = {3, 5, 21, 23};
					if (IntContains(list1, w)) {
						world.func_175656_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
						world.func_175656_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
					}
					
					int[] list2 = {4, 22};
					if (IntContains(list2, w)) {
						world.func_175698_g(pos);
					}
				} else if (h == 2) {
					int[] list1 = {4, 22};
					if (IntContains(list1, w)) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				}
			}
		}
		
		// Runs after the scan, so it replaces whatever the scan left at (x+3, y+6, z+4) and at
		// z-4.
		world.func_175656_a(new BlockPos(x + 3, y + 1 + 5, z + 4), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 3, y + 1 + 5, z - 4), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		// Covers y+7 from z+3 to z-3. It overrides the scan's h 6 row across the marked width.
		for (int w = 0; w < 7; w++) {
			world.func_175656_a(new BlockPos(x + 3, y + 1 + 6, z + 3 - w), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		}
		
		for (int w = 0; w < 7; w++) {
			for (int h = 0; h < 5; h++) {
				// Same marking pattern as the front, on column x+2: 7 wide (z+3 to z-3) and 5 high
				// (y+1 to y+5).
				world.func_175656_a(new BlockPos(x + 2, y + 1 + h, z + 3 - w), Blocks.field_180407_aO.func_176223_P());
			}
		}
		
		world.func_175698_g(new BlockPos(x + 2, y + 1 + 4, z + 3));
		world.func_175698_g(new BlockPos(x + 2, y + 1 + 4, z - 3));
		
		// This scan covers only 9 cells (z+4 to z-4) and 6 heights (y+1 to y+6), not the full
		// 27-cell length.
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
		
		// Placed after the x+2 scan so they override it. The positions match the front column at
		// x.
		world.func_175656_a(new BlockPos(x + 2, y + 4, z + 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 2, y + 5, z + 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x + 2, y + 4, z - 3), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 2, y + 5, z - 2), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		for (int w = 0; w < 7; w++) {
			for (int h = 0; h < 2; h++) {
				// Column x+1, y+5 and y+6, z+3 to z-3. The two cells at y+6, z+3 and z-3 are then
				// passed to func_175698_g.
				world.func_175656_a(new BlockPos(x + 1, y + 5 + h, z + 3 - w), Blocks.field_180408_aP.func_176223_P());
			}
		}
		
		world.func_175698_g(new BlockPos(x + 1, y + 5 + 1, z + 3));
		world.func_175698_g(new BlockPos(x + 1, y + 5 + 1, z - 3));
		
		// Fills x+1 and x+2 (l), y+4 to y+7 (h), and z+13 to z-13 (w). It writes only where the
		// cell currently reads as field_150350_a. So anything placed earlier in this range is
		// kept, and this loop must stay after those sections.
		for (int h = 0; h < 4; h++) {
			for (int l = 0; l < 2; l++) {
				for (int w = 0; w < 27; w++) {
					BlockPos pos = new BlockPos(x + 1 + l, y + 4 + h, z + 13 - w);
					Block block = world.func_180495_p(pos).func_177230_c();
					if (block == Blocks.field_150350_a) {
						if (h == 0) {
							// Row h 0 (y+4). The listed w values get field_150385_bj. Stair pieces
							// go at w 2, 5, 9, 17, 21 and 24, which is z+11, z+8, z+4, z-4, z-8
							// and z-11.
							int[] list = {0, 1, 6, 7, 8, 18, 19, 20, 25, 26};
							
							if (IntContains(list, w)) {
								world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
							}
							
							if (w == 2) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 5) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 8) {
								// w 8 is also in the list above. Here the extra field_150385_bj
								// goes one cell lower, at y+3 (z+5).
								world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
							} else if (w == 9) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
								
								// One cell under the w 9 stair: y+3, z+4, on both x+1 and x+2 when
								// those cells read as field_150350_a.
								world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
							} else if (w == 17) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 18) {
								// Same as w 8, mirrored to z-5 at y+3.
								world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), Blocks.field_150385_bj.func_176223_P());
							} else if (w == 21) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							} else if (w == 24) {
								world.func_175656_a(pos, Blocks.field_150387_bl.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
							}
						} else if (h == 1) {
							// Row h 1 (y+5) skips w 12 to 14, so z+1, z and z-1 at that height are
							// not written here.
							int[] list = {12, 13, 14};
							
							if (!IntContains(list, w)) {
								world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
							}
						} else {
							world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
						}
					}
				}
			}
		}
		
		// x+1, y+3, z+13-17 = z-4. This is the mirror of the w 9 torch at z+4, but placed only
		// once, on x+1.
		world.func_175656_a(new BlockPos(x + 1, y + 4 - 1, z + 13 - 17), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// x+2, y+1, at z+5 and z-5, one cell past each end of the x+2 scan (z+4 to z-4).
		world.func_175656_a(new BlockPos(x + 2, y + 1, z + 5), Blocks.field_150462_ai.func_176223_P());
		world.func_175656_a(new BlockPos(x + 2, y + 1, z - 5), Blocks.field_150462_ai.func_176223_P());
		
		// The two ends of the front span, z+13 and z-13, on x+2 at ground level y+1.
		world.func_175656_a(new BlockPos(x + 2, y + 1, z + 13), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 2, y + 1, z - 13), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		// Back wall
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 8; h++) {
				// Solid slab at z-18 covering x+5 to x+31 and y+1 to y+8.
				world.func_175656_a(new BlockPos(x + 5 + w, y + 1 + h, z - 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Back top battlements
		
		for (int w = 0; w < 27; w++) {
			// Same odd-w rule as the front: 13 cells at y+9, x+6 to x+30 on even offsets from x+5.
			if ((w & 0x1) != 0) {
				world.func_175656_a(new BlockPos(x + 5 + w, y + 8 + 1, z - 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Row y+2 on z-18 repeats a 5-cell group at offsets k to k+4 for k = 1, 6, 11, 16, 21, 26.
		// Each group is a west stair, a slab, field_150417_aV with a torch at z-17, a slab, then
		// an east stair. The last group ends at offset 30, which is x+35.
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
		world.func_175656_a(new BlockPos(x + 5 + 26, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 27, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 28, y + 2, z - 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 28, y + 2, z - 18 + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 5 + 29, y + 2, z - 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 30, y + 2, z - 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 7; h++) {
				// Inner back wall at z-15: x+5 to x+31, y+1 to y+7. Each cell first gets
				// field_150417_aV, and the checks below override it in the same iteration. Moving
				// the first write after them would undo the exceptions.
				BlockPos pos = new BlockPos(x + 5 + w, y + 1 + h, z - 15);
				world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				if (h == 0) {
					// The w values 5, 13 and 21 map to x+10, x+18 and x+26. They go to
					// func_175698_g at h 0 and 1 (y+1 and y+2), and row h 2 puts a north-facing
					// top stair over each at y+3.
					int[] list = {5, 13, 21};
					if (IntContains(list, w)) {
						world.func_175698_g(pos);
					}
					// w 12 and 14 (x+17 and x+19) flank the w 13 cell. They get bottom-half stairs
					// at y+1 and top-half stairs at y+2 below.
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					} if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					}
				} else if (h == 1) {
					// The w values 4, 6, 20 and 22 (x+9, x+11, x+25, x+27) at y+2 get writes on
					// both sides, z-16 and z-14.
					int[] list = {4, 6, 20, 22};
					if (IntContains(list, w)) {
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
					}
					
					int[] list1 = {5, 13, 21};
					if (IntContains(list1, w)) {
						world.func_175698_g(pos);
					}
					
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					} else if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} else if (h == 2) {
					int[] list1 = {5, 13, 21};
					if (IntContains(list1, w)) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} 
			}
		}
		
		// Covers z-16 and z-17 (l) at y+4 to y+7. Unlike the front loop, there is no
		// field_150350_a check, so every cell it names is overwritten. At h 0 only w 0, 1, 2, 24,
		// 25 and 26 are written.
		for (int h = 0; h < 4; h++) {
			for (int l = 0; l < 2; l++) {
				for (int w = 0; w < 27; w++) {
					BlockPos pos = new BlockPos(x + 5 + w, y + 4 + h, z - 16 - l);
					
					if (h == 0) {
						int[] list1 = {0, 1, 25, 26};
						
						if (IntContains(list1, w)) {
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
		
		// x+5 and x+27+4 = x+31 are the two ends of the 27-cell span (x+5+26). They sit at y+1,
		// below the y+4 to y+7 range of the loop above.
		world.func_175656_a(new BlockPos(x + 5, y + 1, z - 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x + 27 + 4, y + 1, z - 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		
		//Front wall (reversed for side)
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 8; h++) {
				// Mirror of the back wall at z+18. Torches here sit at z+17 and face NORTH instead
				// of SOUTH.
				world.func_175656_a(new BlockPos(x + 5 + w, y + 1 + h, z + 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Front top battlements
		
		for (int w = 0; w < 27; w++) {
			if ((w & 0x1) != 0) {
				world.func_175656_a(new BlockPos(x + 5 + w, y + 8 + 1, z + 18), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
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
		world.func_175656_a(new BlockPos(x + 5 + 26, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 27, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 28, y + 2, z + 18), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5 + 28, y + 2, z + 18 - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 5 + 29, y + 2, z + 18), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		world.func_175656_a(new BlockPos(x + 5 + 30, y + 2, z + 18), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 7; h++) {
				// Mirror of the z-15 inner wall at z+15. The same w values apply, but the h 2
				// stairs face SOUTH, and the h 1 writes land on z+14 and z+16.
				BlockPos pos = new BlockPos(x + 5 + w, y + 1 + h, z + 15);
				world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
				if (h == 0) {
					int[] list = {5, 13, 21};
					if (IntContains(list, w)) {
						world.func_175698_g(pos);
					}
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					} if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM));
					}
				} else if (h == 1) {
					int[] list = {4, 6, 20, 22};
					if (IntContains(list, w)) {
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
						world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
					}
					
					int[] list1 = {5, 13, 21};
					if (IntContains(list1, w)) {
						world.func_175698_g(pos);
					}
					
					if (w == 12) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					} else if (w == 14) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} else if (h == 2) {
					int[] list1 = {5, 13, 21};
					if (IntContains(list1, w)) {
						world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
					}
				} 
			}
		}
		
		for (int h = 0; h < 4; h++) {
			for (int l = 0; l < 2; l++) {
				for (int w = 0; w < 27; w++) {
					// z+16 and z+17 mirror z-16 and z-17. There is no field_150350_a check here
					// either.
					BlockPos pos = new BlockPos(x + 5 + w, y + 4 + h, z + 16 + l);
					
					if (h == 0) {
						int[] list1 = {0, 1, 25, 26};
						
						if (IntContains(list1, w)) {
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
		
		// Ends of the span at z+17, y+1, matching the back-wall pair at z-17.
		world.func_175656_a(new BlockPos(x + 5, y + 1, z + 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x + 27 + 4, y + 1, z + 17), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		
		// Right wall
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 10; h++) {
				// Right wall at x+36 (x+5+31): z+13 to z-13, 10 high (y+1 to y+10).
				world.func_175656_a(new BlockPos(x + 5 + 31, y + 1 + h, z + 13 - w), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		for (int w = 0; w < 27; w++) {
			// One row at y+11 on x+35, set back one cell from the x+36 wall.
			world.func_175656_a(new BlockPos(x + 5 + 31 - 1, y + 1 + 10, z + 13 - w), Blocks.field_150417_aV.func_176223_P());
		}
		
		for (int w = 0; w < 27; w++) {
			for (int h = 0; h < 10; h++) {
				// Column x+34 with the same z range.
				BlockPos pos = new BlockPos(x + 5 + 31 - 2, y + 1 + h, z + 13 - w);
				
				int[] list = {0, 1, 25, 26};
				int[] list1 = {2, 3, 4, 5, 22, 23, 24};
				
				// w 0, 1, 25 and 26 (z+13, z+12, z-12, z-13) go to func_175698_g for h 0 to 2 (y+1
				// to y+3) and get field_150417_aV for y+4 to y+10. w 2 to 5 (z+11 to z+8) and 22
				// to 24 (z-9 to z-11) are filled at every height. Any other w is left as it was.
				if (IntContains(list, w)) {
					int[] list2 = {0, 1, 2};
					if (IntContains(list2, h)) {
						
						world.func_175698_g(pos);
					} else {
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				} else {
					if (IntContains(list1, w)) {
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}

		// Must follow the loop. (x+34, y+3, z+12) is w 1, h 2, which the loop just passed to
		// func_175698_g. The next line does the same for z-12 (w 25).
		world.func_175656_a(new BlockPos(x + 5 + 31 - 2, y + 1 + 2, z + 13 - 1), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x + 5 + 31 - 2, y + 1 + 2, z + 13 - 25), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
			
	}
}
