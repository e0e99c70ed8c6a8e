/*
 * Builds a decorative pool structure straight into the world, in one of four orientations, using
 * only direct block writes. Each Generate method lays the same 9-by-9 plan: a rim of
 * field_150417_aV blocks and upside-down field_150390_bg stairs, a field_150463_bK post topped by
 * field_150426_aN at each corner, and a raised 3x3 basin over a field_150475_bE layer. Water then
 * fills the open cells inside the rim. The four methods differ only in which axis and sign the
 * plan extends along from the origin, which sits at the middle of one rim edge. In each method the
 * rim and basin must be written before the water fill, because the fill tests what each cell
 * already holds.
 */
package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Keeps no state of its own: every override works only from its world and x, y, z arguments.
 * Changing the layout means editing all four methods in step, since each one spells out its own
 * mirrored or axis-swapped copy of the same coordinates.
 */
public class CastleFountain extends CDMGenerator {

	/**
	 * Passes the world, origin, facing and Offset through to CDMGenerator unchanged and does no
	 * placement itself.
	 */
	public CastleFountain(World world, int x, int y, int z, EnumFacing facing,
			int Offset) {
		super(world, x, y, z, facing, Offset);
		
	}

	/**
	 * Lays the plan toward +z: the near rim runs along z, the far rim along z+8, and the side rims
	 * along x-4 and x+4. For example, with origin (10, 64, 20) the corner posts stand at x 6 and
	 * 14 and z 20 and 28, the water area spans x 7..13 and z 21..27 at y 65, and the basin centre
	 * is (10, 65, 24). Everything is at y+1 or above, except the 3x3 base layer at y.
	 */
	@Override
	public void GeneratePosZ(World world, int x, int y, int z) {
		// The near rim row is symmetric about x: chiselled ends at ±3, plain blocks at ±2, and
		// three stairs over x-1..x+1. The same 7-block pattern repeats on every edge.
		world.func_175656_a(new BlockPos(x+3, y+1, z ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+2, y+1, z ), Blocks.field_150417_aV.func_176223_P());
		
		// The stairs use the TOP half and face SOUTH, which is +z and points into the pool from
		// this edge. Each edge's stairs face inward in the same way.
		world.func_175656_a(new BlockPos(x+1, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-1, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-2, y+1, z ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-3, y+1, z ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));

	
		// The corner posts sit one block outside the 7-block rows at x±4, so each rim edge spans 9
		// blocks from post to post. The field_150426_aN block goes on top at y+2 and the
		// field_150463_bK block below it at y+1.
		world.func_175656_a(new BlockPos(x+4, y+2, z ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+1, z ), Blocks.field_150463_bK.func_176223_P());
		
		// The x+4 side rim fills z+1..z+7 between the two posts, with its stairs at z+3..z+5
		// facing WEST, toward the pool.
		world.func_175656_a(new BlockPos(x+4, y+1, z+1 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z+2 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x+4, y+1, z+3 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x+4, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z+5 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z+6 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+4, y+1, z+7 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z+8 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+2, z+8 ), Blocks.field_150426_aN.func_176223_P());
	
		// The x-4 side mirrors the x+4 side, with its stairs facing EAST.
		world.func_175656_a(new BlockPos(x-4, y+2, z ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x-4, y+1, z ), Blocks.field_150463_bK.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-4, y+1, z+1 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z+2 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x-4, y+1, z+3 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x-4, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z+5 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z+6 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-4, y+1, z+7 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z+8 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x-4, y+2, z+8 ), Blocks.field_150426_aN.func_176223_P());
		
		
		// The far rim at z+8 repeats the near rim, with its stairs turned NORTH so they still face
		// the pool.
		world.func_175656_a(new BlockPos(x+3, y+1, z+8 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+2, y+1, z+8 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+1, z+8 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y+1, z+8 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-1, y+1, z+8 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-2, y+1, z+8 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-3, y+1, z+8 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		
		// Fills the 3x3 basin at y+1 over x-1..x+1 and z+3..z+5, centred on (x, z+4), which is 4
		// blocks in from each rim. w walks x and l walks z, giving 9 writes.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x-1+w, y+1, z+3+l ), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Overwrites the basin centre that the loop just set, so the loop must run first.
		// field_150359_w is placed directly above it at y+2.
		world.func_175656_a(new BlockPos(x, y+1, z+4 ), Blocks.field_150461_bJ.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+2, z+4 ), Blocks.field_150359_w.func_176223_P());
		

		// Lays field_150475_bE under the basin at level y. This is the only write at that level,
		// so the rest of the pool floor is whatever the world already had there.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x-1+w, y, z+3+l ), Blocks.field_150475_bE.func_176223_P());
			}
		}

		//water
		IBlockState water = Blocks.field_150355_j.func_176223_P();		
		
		// Covers x-3..x+3 by z+1..z+7 at y+1, the whole area inside the rim posts and walls: 49
		// cells, of which 9 are the basin.
		for(int w=0;w<7;w++){
			for(int l=0;l<7;l++){
				BlockPos pos = new BlockPos(x-3+w, y+1, z+1+l);
				// Water goes only where the cell currently holds field_150350_a. Because the basin
				// was placed first, its 9 cells are skipped, and so is any other existing block in
				// the area, leaving at most 40 water blocks. Moving this loop ahead of the basin
				// writes, or dropping the check, would change which cells end up as water.
				if(world.func_180495_p(pos).func_177230_c()==Blocks.field_150350_a)
					world.func_175656_a(pos, water );
			}
		}
		
		// Placed two blocks above the field_150359_w at (x, y+2, z+4). The block at y+3 between
		// them is not written.
		world.func_175656_a(new BlockPos(x, y+4, z+4 ), water);
		
		// Puts water on top of the four corner cells of the basin, at (x±1, z+3) and (x±1, z+5) on
		// level y+2, which sit diagonally beside the centre column.
		world.func_175656_a(new BlockPos(x-1, y+2, z+3 ), water);
		world.func_175656_a(new BlockPos(x-1, y+2, z+5 ), water);
		
		world.func_175656_a(new BlockPos(x+1, y+2, z+3 ), water);
		world.func_175656_a(new BlockPos(x+1, y+2, z+5 ), water);
		
	}

	/**
	 * Mirrors GeneratePosZ across the origin's z: every z+n offset becomes z-n and x is unchanged,
	 * so the pool grows toward -z. With origin (10, 64, 20), the basin centre becomes (10, 65, 16)
	 * and the far rim lies at z 12.
	 */
	@Override
	public void GenerateNegZ(World world, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x+3, y+1, z ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+2, y+1, z ), Blocks.field_150417_aV.func_176223_P());
		
		// Stairs on the near rim face NORTH, which is -z, so they point into the pool on this
		// side.
		world.func_175656_a(new BlockPos(x+1, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-1, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-2, y+1, z ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-3, y+1, z ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));

	
		world.func_175656_a(new BlockPos(x+4, y+2, z ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+1, z ), Blocks.field_150463_bK.func_176223_P());
		
		// The x+4 side rim runs from z-1 to z-7, with WEST-facing stairs at z-3..z-5, mirroring
		// the +z layout.
		world.func_175656_a(new BlockPos(x+4, y+1, z-1 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z-2 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x+4, y+1, z-3 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x+4, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z-5 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z-6 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+4, y+1, z-7 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+4, y+1, z-8 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+2, z-8 ), Blocks.field_150426_aN.func_176223_P());
	
		// Posts and side rim at x-4, with EAST-facing stairs, matching the x+4 side.
		world.func_175656_a(new BlockPos(x-4, y+2, z ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x-4, y+1, z ), Blocks.field_150463_bK.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-4, y+1, z-1 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z-2 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x-4, y+1, z-3 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x-4, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z-5 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z-6 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-4, y+1, z-7 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-4, y+1, z-8 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x-4, y+2, z-8 ), Blocks.field_150426_aN.func_176223_P());
		
		
		// The far rim sits at z-8, with its stairs facing SOUTH, back toward the pool.
		world.func_175656_a(new BlockPos(x+3, y+1, z-8 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+2, y+1, z-8 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+1, z-8 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y+1, z-8 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-1, y+1, z-8 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-2, y+1, z-8 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-3, y+1, z-8 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		
		// l counts away from the origin, so z-3-l covers z-3, z-4 and z-5, and the basin centre is
		// z-4.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x-1+w, y+1, z-3-l ), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Must follow the basin loop, which has just written field_150417_aV at this cell.
		world.func_175656_a(new BlockPos(x, y+1, z-4 ), Blocks.field_150461_bJ.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+2, z-4 ), Blocks.field_150359_w.func_176223_P());
		

		// The base layer at level y under the basin, again the only write at that level.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x-1+w, y, z-3-l ), Blocks.field_150475_bE.func_176223_P());
			}
		}

		//water
		IBlockState water = Blocks.field_150355_j.func_176223_P();		
		
		// Covers x-3..x+3 by z-1..z-7. The same field_150350_a check keeps the basin and any
		// existing blocks from being replaced.
		for(int w=0;w<7;w++){
			for(int l=0;l<7;l++){
				BlockPos pos = new BlockPos(x-3+w, y+1, z-1-l);
				if(world.func_180495_p(pos).func_177230_c()==Blocks.field_150350_a)
					world.func_175656_a(pos, water );
			}
		}
		
		// The column mirrors the +z version: field_150359_w at y+2, water at y+4, and y+3 left
		// untouched.
		world.func_175656_a(new BlockPos(x, y+4, z-4 ), water);
		
		// Adds the four water blocks on the basin corners at z-3 and z-5.
		world.func_175656_a(new BlockPos(x-1, y+2, z-3 ), water);
		world.func_175656_a(new BlockPos(x-1, y+2, z-5 ), water);
		
		world.func_175656_a(new BlockPos(x+1, y+2, z-3 ), water);
		world.func_175656_a(new BlockPos(x+1, y+2, z-5 ), water);
	
	}

	/**
	 * Rotates the plan so it grows toward +x. The near rim runs along z at x, the side rims sit at
	 * z+4 and z-4, and the far rim is at x+8. With origin (10, 64, 20), the posts are at x 10 and
	 * 18 and z 16 and 24, and the basin centre is (14, 65, 20).
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y+1, z+3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x, y+1, z+2 ), Blocks.field_150417_aV.func_176223_P());
		
		// The near rim's stairs face EAST, which is +x, toward the pool.
		world.func_175656_a(new BlockPos(x, y+1, z+1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x, y+1, z-1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x, y+1, z-2 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+1, z-3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));

	
		// The side rim at z+4 runs from x+1 to x+8. Its stairs at x+3..x+5 face NORTH, back toward
		// the pool at smaller z.
		world.func_175656_a(new BlockPos(x, y+2, z+4 ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+1, z+4 ), Blocks.field_150463_bK.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+2, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x+3, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x+4, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+5, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+6, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+7, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+8, y+1, z+4 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x+8, y+2, z+4 ), Blocks.field_150426_aN.func_176223_P());
	
		// The z-4 side rim mirrors the z+4 side, with its stairs facing SOUTH.
		world.func_175656_a(new BlockPos(x, y+2, z-4 ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+1, z-4 ), Blocks.field_150463_bK.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+2, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x+3, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x+4, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+5, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+6, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+7, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+8, y+1, z-4 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x+8, y+2, z-4 ), Blocks.field_150426_aN.func_176223_P());
		
		
		// The far rim at x+8 is written from z+3 down to z-3. Its stairs face WEST, and the corner
		// cells at z±4 were already set as posts.
		world.func_175656_a(new BlockPos(x+8, y+1, z+3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x+8, y+1, z+2 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+8, y+1, z+1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x+8, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+8, y+1, z-1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x+8, y+1, z-2 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+8, y+1, z-3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		
		// The axes are swapped compared with the z methods: l moves along x (x+3..x+5) and w along
		// z (z-1..z+1). This still covers the 3x3 centred on (x+4, z).
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x+3+l, y+1, z-1+w ), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// Replaces the basin centre the loop just wrote, so the loop has to run first.
		world.func_175656_a(new BlockPos(x+4, y+1, z ), Blocks.field_150461_bJ.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+2, z ), Blocks.field_150359_w.func_176223_P());
		

		// Puts the field_150475_bE layer under the basin at level y, using the same swapped
		// indices.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x+3+l, y, z-1+w ), Blocks.field_150475_bE.func_176223_P());
			}
		}

		//water
		IBlockState water = Blocks.field_150355_j.func_176223_P();		
		
		// l advances x from x+1 to x+7 and w advances z from z-3 to z+3. Only cells still holding
		// field_150350_a become water.
		for(int w=0;w<7;w++){
			for(int l=0;l<7;l++){
				BlockPos pos = new BlockPos(x+1+l, y+1, z-3+w);
				if(world.func_180495_p(pos).func_177230_c()==Blocks.field_150350_a)
					world.func_175656_a(pos, water );
			}
		}
		
		// Water sits two blocks above the field_150359_w at (x+4, y+2, z), with the cell between
		// them untouched.
		world.func_175656_a(new BlockPos(x+4, y+4, z ), water);
		
		// Puts water on top of the basin corners at x+3 and x+5 for z-1 and z+1.
		world.func_175656_a(new BlockPos(x+3, y+2, z-1 ), water);
		world.func_175656_a(new BlockPos(x+5, y+2, z-1 ), water);
		
		world.func_175656_a(new BlockPos(x+3, y+2, z+1 ), water);
		world.func_175656_a(new BlockPos(x+5, y+2, z+1 ), water);
	
		
	}

	/**
	 * Mirrors GeneratePosX across the origin's x, so the plan grows toward -x: the far rim sits at
	 * x-8, the basin centre at (x-4, z), and the water area spans x-1..x-7 by z-3..z+3.
	 */
	@Override
	public void GenerateNegX(World world, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y+1, z+3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x, y+1, z+2 ), Blocks.field_150417_aV.func_176223_P());
		
		// The near rim's stairs face WEST, which is -x, into the pool.
		world.func_175656_a(new BlockPos(x, y+1, z+1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x, y+1, z-1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x, y+1, z-2 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+1, z-3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));

	
		// The z+4 side rim runs from x-1 to x-8. Its stairs face NORTH, the same as in
		// GeneratePosX, because mirroring x leaves the z sides unchanged.
		world.func_175656_a(new BlockPos(x, y+2, z+4 ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+1, z+4 ), Blocks.field_150463_bK.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-1, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-2, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x-3, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x-4, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-5, y+1, z+4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-6, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-7, y+1, z+4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-8, y+1, z+4 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x-8, y+2, z+4 ), Blocks.field_150426_aN.func_176223_P());
	
		// The z-4 side rim has its stairs facing SOUTH.
		world.func_175656_a(new BlockPos(x, y+2, z-4 ), Blocks.field_150426_aN.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+1, z-4 ), Blocks.field_150463_bK.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-1, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-2, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P());

		world.func_175656_a(new BlockPos(x-3, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x-4, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-5, y+1, z-4 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-6, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-7, y+1, z-4 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-8, y+1, z-4 ), Blocks.field_150463_bK.func_176223_P());
		world.func_175656_a(new BlockPos(x-8, y+2, z-4 ), Blocks.field_150426_aN.func_176223_P());
		
		
		// The far rim at x-8 has its stairs facing EAST, back toward the pool.
		world.func_175656_a(new BlockPos(x-8, y+1, z+3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		world.func_175656_a(new BlockPos(x-8, y+1, z+2 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-8, y+1, z+1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		world.func_175656_a(new BlockPos(x-8, y+1, z ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-8, y+1, z-1 ), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
		
		world.func_175656_a(new BlockPos(x-8, y+1, z-2 ), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-8, y+1, z-3 ), Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CHISELED));
		
		
		// x-3-l moves away from the origin and covers x-3..x-5, so the basin centre is x-4.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x-3-l, y+1, z-1+w ), Blocks.field_150417_aV.func_176223_P());
			}
		}
		
		// This overwrite depends on the basin loop having already run.
		world.func_175656_a(new BlockPos(x-4, y+1, z ), Blocks.field_150461_bJ.func_176223_P());
		world.func_175656_a(new BlockPos(x-4, y+2, z ), Blocks.field_150359_w.func_176223_P());
		

		// Lays the base layer at level y, under the basin only.
		for(int w=0;w<3;w++){
			for(int l=0;l<3;l++){
				world.func_175656_a(new BlockPos(x-3-l, y, z-1+w ), Blocks.field_150475_bE.func_176223_P());
			}
		}

		//water
		IBlockState water = Blocks.field_150355_j.func_176223_P();		
		
		// Fills x-1..x-7 by z-3..z+3. The field_150350_a test leaves the basin and any existing
		// blocks as they are.
		for(int w=0;w<7;w++){
			for(int l=0;l<7;l++){
				BlockPos pos = new BlockPos(x-1-l, y+1, z-3+w);
				if(world.func_180495_p(pos).func_177230_c()==Blocks.field_150350_a)
					world.func_175656_a(pos, water );
			}
		}
		
		// The top water block sits above the field_150359_w, leaving a one-block gap at y+3, as in
		// the other three orientations.
		world.func_175656_a(new BlockPos(x-4, y+4, z ), water);
		
		// Adds the last four water blocks, on the basin corners at x-3 and x-5 for z-1 and z+1.
		world.func_175656_a(new BlockPos(x-3, y+2, z-1 ), water);
		world.func_175656_a(new BlockPos(x-5, y+2, z-1 ), water);
		
		world.func_175656_a(new BlockPos(x-3, y+2, z+1 ), water);
		world.func_175656_a(new BlockPos(x-5, y+2, z+1 ), water);
	
		
	}



}
