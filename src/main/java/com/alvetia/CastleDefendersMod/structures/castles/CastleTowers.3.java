package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTorch;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Builds four identical square towers at the corners of a rectangle that spans x..x+36 and
 * z-18..z+18. The pair at x+32 is the x-mirror of the pair at x, and each back tower is the
 * z-mirror of its front tower.
 */
public class CastleTowers extends CDMGenerator {
	/**
	 * Every block written after a GenPosXTower call lands inside or beside that tower's 5x5x12
	 * box. Such writes must stay after the call, because the call's fill pass overwrites every
	 * cell of the box.
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {
	// Base passed as y+1 and corner as z-15, so this tower fills x..x+4, y+1..y+12 and z-14..z-18.
	// Its hollow ring is x+1..x+3 by z-15..z-17, with the solid central pillar at x+2, z-16.
	GenPosXTower(world,x, y+1,z-15);

		
		
		
		//Front tower
		world.func_175656_a(new BlockPos(x+1, y+1, z-16), Blocks.field_150417_aV.func_176223_P());
	
		// Torch facing EAST rests against the block on its west, which is the pillar at x+2, z-16.
		// The torch only stands if the pillar is still solid at y+3.
		world.func_175656_a(new BlockPos(x+3, y+3, z-16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Standing torch on top of a corner merlon. The tower's top layer is y+12, and the corner
		// x, z-18 is never marked, so it stays solid to carry this.
		world.func_175656_a(new BlockPos(x, y+13, z-18), Blocks.field_150478_aa.func_176223_P());
		// Outside the tower, one block past the z-14 wall. Facing SOUTH attaches it to that wall
		// at x, y+10, z-14.
		world.func_175656_a(new BlockPos(x, y+10, z-13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// Outside the tower, one block past the x+4 wall, hanging on the corner column at x+4,
		// z-18.
		world.func_175656_a(new BlockPos(x+5, y+10, z-18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		
		
		
		
		
		// Upper opening in the z-14 wall. The top-half slab caps it and the two air cells below
		// make it two blocks tall.
		world.func_175656_a(new BlockPos(x+1, y+10, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z-14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+8, z-14), Blocks.field_150350_a.func_176223_P());
		
		// Window in the x+4 wall. A top-half slab above, one air cell and a bottom-half slab below
		// leave a one-and-a-half block gap.
		world.func_175656_a(new BlockPos(x+4, y+10, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+9, z-17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// Ground doorway in the z-14 wall, from y+1 to y+2 under a top-half slab lintel. It opens
		// onto the hollow ring cell at x+1, z-15.
		world.func_175656_a(new BlockPos(x+1, y+3, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z-14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+1, z-14), Blocks.field_150350_a.func_176223_P());
		
		// Ground doorway in the x+4 wall onto the ring cell at x+3, z-16, directly under the torch
		// placed above.
		world.func_175656_a(new BlockPos(x+4, y+3, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+2, z-16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+1, z-16), Blocks.field_150350_a.func_176223_P());
		
		// Single-high slit in the x wall at y+8. Like the one below it, it uses a top-half slab
		// over one air cell.
		world.func_175656_a(new BlockPos(x, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+8, z-16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+5, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+4, z-16), Blocks.field_150350_a.func_176223_P());
		
		// Foot of a slab staircase that winds around the central pillar. It starts in the z-17 row
		// of the ring and rises half a block per cell: bottom slab, then full block, then bottom
		// slab, and so on. Moving or swapping any one cell leaves a full-block step that cannot be
		// walked.
		world.func_175656_a(new BlockPos(x+3, y+1, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+1, z-17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+2, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z-16), Blocks.field_150417_aV.func_176223_P());
		
		// Continues the spiral along z-15, then up the x+3 side. Each top-half slab sits half a
		// block above the bottom slab before it, for example y+3 bottom, then y+3 top, then y+4
		// bottom.
		world.func_175656_a(new BlockPos(x+1, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Three bottom slabs at y+7 along z-15, x+1 to x+3, form a flat landing. This is the one
		// place the climb does not rise.
		world.func_175656_a(new BlockPos(x+3, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x+3, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The top-half slabs at y+10 give a floor whose upper face is at y+11, level with the
		// tower's open top two layers. The last bottom slab at y+11 steps up from there.
		world.func_175656_a(new BlockPos(x+3, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+11, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		
		
		
		
		// Back tower at z+17 covers z+14..z+18, with its pillar at x+2, z+16. Every detail below
		// uses the front tower's offsets with the sign of z flipped, so its openings face the z+14
		// wall.
		GenPosXTower(world,x, y+1,z+17);
		
		
		
		
		//Back tower
		world.func_175656_a(new BlockPos(x+1, y+1, z+16), Blocks.field_150417_aV.func_176223_P());
	
		world.func_175656_a(new BlockPos(x+3, y+3, z+16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x, y+13, z+18), Blocks.field_150478_aa.func_176223_P());
		// Facing NORTH is the z-mirror of the front tower's SOUTH torch. It rests on the z+14
		// wall.
		world.func_175656_a(new BlockPos(x, y+10, z+13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x+5, y+10, z+18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		
		
		
		
		
		world.func_175656_a(new BlockPos(x+1, y+10, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+8, z+14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+4, y+10, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+9, z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		world.func_175656_a(new BlockPos(x+1, y+3, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+1, z+14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+4, y+3, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+2, z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+1, z+16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+8, z+16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+5, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+4, z+16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+3, y+1, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+1, z+17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+2, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z+16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x+3, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+11, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		

		// Second pair of towers, 32 blocks along x. Footprints run x2..x2+4, leaving 27 columns
		// between the pairs' inner walls at x+4 and x+32.
		int x2= x+32;
		
		
		// From here on each detail is the x-mirror of the first pair: offset l becomes 4-l. For
		// example, the foot step at x+3 becomes x2+1, and EAST-facing torches become WEST-facing.
		GenPosXTower(world,x2, y+1,z-15);
		
	
		
		
		
		
		
		world.func_175656_a(new BlockPos(x2+3, y+1, z-16), Blocks.field_150417_aV.func_176223_P());
	
		// Facing WEST rests on the block to its east, the pillar at x2+2, z-16.
		world.func_175656_a(new BlockPos(x2+1, y+3, z-16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Sits outside the x2 wall, the mirror of the torch at x+5, and hangs on that wall's
		// corner column.
		world.func_175656_a(new BlockPos(x2-1, y+10, z-18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// The corner x2+4, z-18 is a solid merlon at y+12, the mirror of the torch at x, z-18.
		world.func_175656_a(new BlockPos(x2+4, y+13, z-18), Blocks.field_150478_aa.func_176223_P());

		// Ground doorway in the x2 wall, the mirror of the one at x+4. These cells are cleared
		// instead of being set to the air state, with the same layout result.
		world.func_175698_g(new BlockPos(x2, y+1, z-16));
		world.func_175698_g(new BlockPos(x2, y+2, z-16));
		world.func_175656_a(new BlockPos(x2, y+3, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground doorway in the z-14 wall at x2+3, the mirror of the one at x+1.
		world.func_175698_g(new BlockPos(x2+3, y+1, z-14));
		world.func_175698_g(new BlockPos(x2+3, y+2, z-14));
		world.func_175656_a(new BlockPos(x2+3, y+3, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the x2 wall: bottom-half slab sill, one cleared cell, top-half slab lintel.
		world.func_175656_a(new BlockPos(x2, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x2, y+9, z-17));
		world.func_175656_a(new BlockPos(x2, y+10, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175698_g(new BlockPos(x2+3, y+8, z-14));
		world.func_175698_g(new BlockPos(x2+3, y+9, z-14));
		world.func_175656_a(new BlockPos(x2+3, y+10, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// Two single-high slits in the x2+4 wall, the mirror of the slits at x.
		world.func_175656_a(new BlockPos(x2+4, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+8, z-16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x2+4, y+5, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+4, z-16), Blocks.field_150350_a.func_176223_P());
		
		// Foot of the mirrored spiral. It climbs from x2+1 toward x2+3, so it turns the opposite
		// way to the first pair's stairs.
		world.func_175656_a(new BlockPos(x2+1, y+1, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+1, z-17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+2, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+2, z-16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+11, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		

		
		
		
		
		
		// Fourth tower, at x2 and z+17. It is both x- and z-mirrored relative to the first tower.
		GenPosXTower(world,x2, y+1,z+17);
		
		
		
		
		//Back tower
		world.func_175656_a(new BlockPos(x2+3, y+1, z+16), Blocks.field_150417_aV.func_176223_P());
	
		world.func_175656_a(new BlockPos(x2+1, y+3, z+16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Hangs on the x2 wall at z+18, the corner of the back tower.
		world.func_175656_a(new BlockPos(x2-1, y+10, z+18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		world.func_175656_a(new BlockPos(x2+4, y+13, z+18), Blocks.field_150478_aa.func_176223_P());

		world.func_175698_g(new BlockPos(x2, y+1, z+16));
		world.func_175698_g(new BlockPos(x2, y+2, z+16));
		world.func_175656_a(new BlockPos(x2, y+3, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175698_g(new BlockPos(x2+3, y+1, z+14));
		world.func_175698_g(new BlockPos(x2+3, y+2, z+14));
		world.func_175656_a(new BlockPos(x2+3, y+3, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x2, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x2, y+9, z+17));
		world.func_175656_a(new BlockPos(x2, y+10, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x2+3, y+8, z+14));
		world.func_175698_g(new BlockPos(x2+3, y+9, z+14));
		world.func_175656_a(new BlockPos(x2+3, y+10, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		world.func_175656_a(new BlockPos(x2+4, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+8, z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x2+4, y+5, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+4, z+16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+1, y+1, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+1, z+17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+2, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+2, z+16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+11, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		

	}

	/**
	 * Builds a 5x5x12 tower with its near-z wall row at z+1 and its far one at z-3, from height y
	 * to y+11. The interior is a ring of air around a solid central pillar, the top two layers are
	 * open, and the top layer has merlons. It works in two passes. First it writes a marker block
	 * into every cell that should end up empty. Then it rewrites the whole box, turning marker
	 * cells into air and everything else into solid blocks.
	 */
	private void GenPosXTower(World world, int x, int y, int z) {
		
		// Mark the tower's hollow parts with fences first
		for(int h = 0; h < 12; h++) {
			// The marked 3x3 sits one block in from every side, at x+1..x+3 by z..z-2, so the
			// outer ring of the 5x5 is always wall.
			for(int w = 0; w < 3; w++) {
				for(int l = 0; l < 3; l++) {
					// Below h 10 the centre cell, l 1 and w 1, is left unmarked and becomes the
					// solid pillar the stairs wind round. At h 10 and 11 the full 3x3 is marked,
					// opening the top two levels.
					if(h < 10) {
						if(!(l==1&&w==1))  world.func_175656_a(new BlockPos(x+1+l, y+h, z-w), Blocks.field_180407_aO.func_176223_P());
					}
					else {
						world.func_175656_a(new BlockPos(x+1+l, y+h, z-w), Blocks.field_180407_aO.func_176223_P());
					}
					
				}
			}
		}
		
		
		// Gaps in the top layer at h 11. On each side the cells either side of the middle are
		// marked, so the corners and each side's middle stay solid as merlons. Together with the
		// first pass this gives 80 + 18 + 8 = 106 air cells out of 300.
		world.func_175656_a(new BlockPos(x, y+11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+11, z-2), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+11, z+1), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+3, y+11, z+1), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+11, z-3), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+3, y+11, z-3), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+11, z-2), Blocks.field_180407_aO.func_176223_P());
		
		
		
		
		
		
		
		
		// 5x5x12: marked cells become air, all others stone brick
		for(int h = 0; h < 12; h++) {
			for(int w = 0; w < 5; w++) {
				for(int l = 0; l < 5; l++) {
					// w from 0 to 4 maps to z+1 down to z-3. This box extends one row past the
					// marked area on each side in z, the same as l does in x.
					BlockPos pos = new BlockPos(x+l, y+h, z+1-w);
					// Reads back what the first pass wrote. The two passes must stay in this
					// order, or the fill would find no markers and the tower would come out solid.
					Block block = world.func_180495_p(pos).func_177230_c();
					// The test is by block type alone. A marker-type block already standing in the
					// footprint before this call is therefore cleared too, not replaced with wall.
					if(block==Blocks.field_180407_aO) {
						world.func_175698_g(pos);
					}
					else {
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
					
				}
			}
		}
	}

}
