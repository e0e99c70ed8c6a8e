/*
 * Lays out two parallel rows of columns on either side of a centre line, set 6 blocks out from it.
 * Each row gets two columns from a private pillar helper and two field_150379_bu blocks at floor
 * level y, each with field_150451_bX under it. One field_150461_bJ block goes on the centre line
 * two blocks in, at height y+1. The four overrides place this pattern toward +z, -z, +x or -x, and
 * each calls its own pillar helper, but all four helpers write the same positions and block states
 * around the point they are given. Callers pass y+1 as the column base, so every column stands
 * from y+1 to y+6, above the floor-level blocks.
 */
package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Declares no fields; each method here works from its arguments alone.
 */
public class CastleHall extends CDMGenerator {

	/**
	 * Forwards every argument unchanged to CDMGenerator.
	 */
	public CastleHall(World world, int x, int y, int z, EnumFacing facing, int Offset) {
		super(world, x, y, z, facing, Offset);
	}
	
	/**
	 * Builds one column based at (x, y, z): six field_150371_ca blocks with the BlockQuartz
	 * property set to LINES_Y from y to y+5, a ring of four field_150370_cb stairs on the
	 * horizontal neighbours at y, a second ring at y+5, and four field_150478_aa torches on those
	 * neighbours at y+4. No block is read first, so anything in those 18 positions is replaced.
	 */
	private void GeneratePillarPosZ(World world, int x, int y, int z){
		//Main Pillar
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 3, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 4, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		// Top of the column; the upper stair ring written below sits beside this block at the same
		// height, not on top of it.
		world.func_175656_a(new BlockPos(x, y + 5, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		
		//Lower Base
		world.func_175656_a(new BlockPos(x + 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		// Each ring stair has field_176309_a facing back toward the column, opposite its offset:
		// x+1 faces WEST, x-1 EAST, z+1 NORTH, z-1 SOUTH.
		world.func_175656_a(new BlockPos(x - 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x, y, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		//Upper Base
		world.func_175656_a(new BlockPos(x + 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		// Same positions and facings as the lower ring, moved up to y+5, with field_176308_b set
		// to EnumHalf.TOP; that setting is the only difference between the rings.
		world.func_175656_a(new BlockPos(x - 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x, y + 5, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x, y + 5, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		//Torches
		world.func_175656_a(new BlockPos(x + 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Torches face the other way from the stairs, along their offset and away from the column,
		// so x-1 faces WEST and x+1 EAST; at y+4 they sit one below the upper ring.
		world.func_175656_a(new BlockPos(x - 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x, y + 4, z + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
	}

	/**
	 * Toward +z the rows stand at x+6 and x-6 with columns at z+7 and z+12, so a row's stair rings
	 * reach from z+6 to z+13. The floor pairs go at z+5, just before the first ring, and at z+9,
	 * between the two columns.
	 */
	@Override
	public void GeneratePosZ(World world, int x, int y, int z) {
		//Pillars
			//Pillar 1
		world.func_175656_a(new BlockPos(x + 6, y, z + 5), Blocks.field_150379_bu.func_176223_P());
		// Every floor-level field_150379_bu at y gets a field_150451_bX directly below it at y-1,
		// here and in all four overrides.
		world.func_175656_a(new BlockPos(x + 6, y - 1, z + 5), Blocks.field_150451_bX.func_176223_P());
		// Base y+1 is one above the floor pair, so the column spans y+1..y+6 and its lower ring is
		// at y+1.
		GeneratePillarPosZ(world, x + 6, y + 1, z + 7);
		// Second column, five blocks past the first, with its ring at z+11..z+13.
		GeneratePillarPosZ(world, x + 6, y + 1, z + 12);
		// z+9 is two past the first column at z+7, mirroring the pair at z+5 two before it.
		world.func_175656_a(new BlockPos(x + 6, y, z + 9), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y - 1, z + 9), Blocks.field_150451_bX.func_176223_P());
		
			//Pillar 2
		world.func_175656_a(new BlockPos(x - 6, y, z + 5), Blocks.field_150379_bu.func_176223_P());
		// The second row repeats the first with x-6 in place of x+6, mirrored across the centre
		// line.
		world.func_175656_a(new BlockPos(x - 6, y - 1, z + 5), Blocks.field_150451_bX.func_176223_P());
		GeneratePillarPosZ(world, x - 6, y + 1, z + 7);
		GeneratePillarPosZ(world, x - 6, y + 1, z + 12);
		world.func_175656_a(new BlockPos(x - 6, y, z + 9), Blocks.field_150379_bu.func_176223_P());
		// After the rows, the field_150461_bJ block goes at (x, y+1, z+2), on the centre line
		// three blocks before the floor pairs at z+5.
		world.func_175656_a(new BlockPos(x - 6, y - 1, z + 9), Blocks.field_150451_bX.func_176223_P());
		
		//Wall Mounts
		world.func_175656_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150461_bJ.func_176223_P());
	}

	/**
	 * Mirror of GeneratePosZ across z: every z offset is negated, so the pillar rows run from z-5 to
	 * z-13 and the wall mount is at z-2.
	 */
	@Override
	public void GenerateNegZ(World world, int x, int y, int z) {
		//Pillars
			//Pillar 1
		world.func_175656_a(new BlockPos(x + 6, y, z - 5), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y - 1, z - 5), Blocks.field_150451_bX.func_176223_P());
		// GeneratePillarNegZ writes the same column as GeneratePillarPosZ, so only the base point
		// differs from the +z layout.
		GeneratePillarNegZ(world, x + 6, y + 1, z - 7);
		GeneratePillarNegZ(world, x + 6, y + 1, z - 12);
		// z-9 falls between the columns at z-7 and z-12, matching z+9 in the +z layout.
		world.func_175656_a(new BlockPos(x + 6, y, z - 9), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y - 1, z - 9), Blocks.field_150451_bX.func_176223_P());
		
			//Pillar 2
		world.func_175656_a(new BlockPos(x - 6, y, z - 5), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x - 6, y - 1, z - 5), Blocks.field_150451_bX.func_176223_P());
		// Second row at x-6, same negated z offsets as the first.
		GeneratePillarNegZ(world, x - 6, y + 1, z - 7);
		GeneratePillarNegZ(world, x - 6, y + 1, z - 12);
		world.func_175656_a(new BlockPos(x - 6, y, z - 9), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x - 6, y - 1, z - 9), Blocks.field_150451_bX.func_176223_P());
		
		//Wall Mounts
		world.func_175656_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150461_bJ.func_176223_P());
	}

	/**
	 * GeneratePosZ with the x and z offsets swapped: the pillar rows stand at z+6 and z-6 and run
	 * along x, and the wall mount is at x+2.
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {
		//Pillars
			//Pillar 1
		world.func_175656_a(new BlockPos(x + 5, y, z + 6), Blocks.field_150379_bu.func_176223_P());
		// The floor pair is at x+5 on the row's side at z+6; x now carries the offsets z carried
		// in GeneratePosZ.
		world.func_175656_a(new BlockPos(x + 5, y - 1, z + 6), Blocks.field_150451_bX.func_176223_P());
		// Columns at x+7 and x+12 stand on base y+1, as in the other layouts.
		GeneratePillarPosX(world, x + 7, y + 1, z + 6);
		GeneratePillarPosX(world, x + 12, y + 1, z + 6);
		// x+9 lies between the two columns of this row.
		world.func_175656_a(new BlockPos(x + 9, y, z + 6), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y - 1, z + 6), Blocks.field_150451_bX.func_176223_P());
		
			//Pillar 2
		world.func_175656_a(new BlockPos(x + 5, y, z - 6), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x + 5, y - 1, z - 6), Blocks.field_150451_bX.func_176223_P());
		// The second row at z-6 repeats the first with the same x offsets.
		GeneratePillarPosX(world, x + 7, y + 1, z - 6);
		GeneratePillarPosX(world, x + 12, y + 1, z - 6);
		world.func_175656_a(new BlockPos(x + 9, y, z - 6), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y - 1, z - 6), Blocks.field_150451_bX.func_176223_P());
		
		//Wall Mounts
		world.func_175656_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150461_bJ.func_176223_P());
	}

	/**
	 * Mirror of GeneratePosX across x: every x offset is negated, so the rows run from x-5 to x-13
	 * and the wall mount is at x-2.
	 */
	@Override
	public void GenerateNegX(World world, int x, int y, int z) {
		//Pillars
			//Pillar 1
		world.func_175656_a(new BlockPos(x - 5, y, z + 6), Blocks.field_150379_bu.func_176223_P());
		// Same pair as in GeneratePosX, on the -x side of (x, z).
		world.func_175656_a(new BlockPos(x - 5, y - 1, z + 6), Blocks.field_150451_bX.func_176223_P());
		// GeneratePillarNegX writes the same column as the other helpers, based at y+1.
		GeneratePillarNegX(world, x - 7, y + 1, z + 6);
		GeneratePillarNegX(world, x - 12, y + 1, z + 6);
		// x-9 lies between the columns at x-7 and x-12.
		world.func_175656_a(new BlockPos(x - 9, y, z + 6), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x - 9, y - 1, z + 6), Blocks.field_150451_bX.func_176223_P());
		
			//Pillar 2
		world.func_175656_a(new BlockPos(x - 5, y, z - 6), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x - 5, y - 1, z - 6), Blocks.field_150451_bX.func_176223_P());
		// The second row at z-6 mirrors the first across the centre line.
		GeneratePillarNegX(world, x - 7, y + 1, z - 6);
		GeneratePillarNegX(world, x - 12, y + 1, z - 6);
		world.func_175656_a(new BlockPos(x - 9, y, z - 6), Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(new BlockPos(x - 9, y - 1, z - 6), Blocks.field_150451_bX.func_176223_P());
		
		//Wall Mounts
		world.func_175656_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150461_bJ.func_176223_P());
	}
	
	/**
	 * Writes exactly the same blocks and states at the same positions relative to (x, y, z) as
	 * GeneratePillarPosZ, only writing z-1 before z+1 in each ring. The positions never overlap,
	 * so the finished column is identical whichever helper builds it.
	 */
	private void GeneratePillarNegZ(World world, int x, int y, int z){
		//Main Pillar
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 3, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 4, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 5, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		
		//Lower Base
		world.func_175656_a(new BlockPos(x + 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x - 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		// The stair at z-1 still faces SOUTH toward the column, just as in GeneratePillarPosZ;
		// nothing is flipped for the -z direction.
		world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x, y, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		
		//Upper Base
		world.func_175656_a(new BlockPos(x + 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x - 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		// The upper ring again adds EnumHalf.TOP to the same facings as the lower ring.
		world.func_175656_a(new BlockPos(x, y + 5, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x, y + 5, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		
		//Torches
		world.func_175656_a(new BlockPos(x + 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x - 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// The torch at z-1 faces NORTH, away from the column, as in the +z helper.
		world.func_175656_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x, y + 4, z + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
	}
	/**
	 * Same column as GeneratePillarPosZ, but each ring writes its z neighbours before its x
	 * neighbours; the positions are distinct, so the order leaves the result unchanged.
	 */
	private void GeneratePillarPosX(World world, int x, int y, int z){
		//Main Pillar
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 3, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 4, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 5, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		
		//Lower Base
		world.func_175656_a(new BlockPos(x, y, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		// z-1 faces SOUTH and z+1 NORTH, the same facings the other helpers use.
		world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x - 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		
		//Upper Base
		world.func_175656_a(new BlockPos(x, y + 5, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		// Upper ring at y+5 with EnumHalf.TOP, positions in the same order as the lower ring.
		world.func_175656_a(new BlockPos(x, y + 5, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x + 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x - 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		
		//Torches
		world.func_175656_a(new BlockPos(x, y + 4, z + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// The torch at z-1 faces NORTH, away from the column, like the other torches.
		world.func_175656_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x + 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x - 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
	}
	/**
	 * Same column as the other three helpers; each ring writes x-1 before x+1, which does not
	 * change the outcome.
	 */
	private void GeneratePillarNegX(World world, int x, int y, int z){
		//Main Pillar
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 2, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 3, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 4, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		world.func_175656_a(new BlockPos(x, y + 5, z), Blocks.field_150371_ca.func_176223_P().func_177226_a(BlockQuartz.field_176335_a, BlockQuartz.EnumType.LINES_Y));
		
		//Lower Base
		world.func_175656_a(new BlockPos(x, y, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		// x-1 faces EAST toward the column, unchanged from the +x helper despite the -x direction.
		world.func_175656_a(new BlockPos(x - 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x + 1, y, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		
		//Upper Base
		world.func_175656_a(new BlockPos(x, y + 5, z + 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x, y + 5, z - 1), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		// The upper ring repeats the lower ring's positions and facings at y+5 with EnumHalf.TOP.
		world.func_175656_a(new BlockPos(x - 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x + 1, y + 5, z), Blocks.field_150370_cb.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
		
		//Torches
		world.func_175656_a(new BlockPos(x, y + 4, z + 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// x-1 faces WEST and x+1 EAST, each pointing away from the column as in the other helpers.
		world.func_175656_a(new BlockPos(x - 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x + 1, y + 4, z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
	}

}
