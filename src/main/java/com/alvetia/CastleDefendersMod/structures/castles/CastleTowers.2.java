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
 * Places the four corner towers with their doorways, windows, torches and inner spiral stairs.
 * Each later tower is a mirror image of tower 1 across x, across z, or across both.
 */
public class CastleTowers extends CDMGenerator {
	
	/**
	 * Builds four towers whose footprints lie 14 to 18 blocks east and west of x. The southern
	 * pair spans z..z-4 and the northern pair z-32..z-36, and all of them start one block above y.
	 * Nothing checks the ground, so the base is wherever y+1 falls. Every placement after a
	 * GenNegZTower call must stay after it, because that call's second pass rewrites its whole
	 * 5x5x12 volume and would overwrite doors, slabs and torches set earlier.
	 */
	@Override
	public void  GenerateNegZ(World world, int x, int y, int z) {


		//Tower 1
		
		GenNegZTower(world, x-15, y+1, z);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x-16, y+1, z-1), Blocks.field_150417_aV.func_176223_P());
		// The torch sits in the ground-floor ring cell north of the centre pillar (x-16, z-2).
		// Facing NORTH it hangs on the pillar's north face, just inside the north doorway at z-4.
		world.func_175656_a(new BlockPos(x-16, y+3, z-3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		
		// (x-18, z) is the south-west corner, which the crenellation leaves solid at y+12, so this
		// torch stands on top of that merlon.
		world.func_175656_a(new BlockPos(x-18,	y+13,	z), 						Blocks.field_150478_aa.func_176223_P());
		// x-13 is one block outside the east wall at x-14. Facing EAST, the torch hangs on that
		// wall's outer face.
		world.func_175656_a(new BlockPos(x-13, 	y+10, 	z), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// z-5 is one block outside the north wall at z-4. Facing NORTH, the torch hangs on that
		// wall's outer face.
		world.func_175656_a(new BlockPos(x-18,	y+10,	z-5), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// This opens a window in the east wall (x-14) at z-1, two blocks high at y+8..y+9, with an
		// upper-half slab at y+10 as the lintel.
		world.func_175656_a(new BlockPos(x-14,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x-14,	y+9,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14,	y+8,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// This is a north-wall slit at x-17, z-4. With a lower-half slab at y+8 and an upper-half
		// slab at y+10, the opening runs from y+8.5 to y+10.5, i.e. 2 blocks tall.
		world.func_175656_a(new BlockPos(x-17,	y+10,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+9,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,	y+8,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This is the east doorway at ground level: y+1 and y+2 are opened in the wall at z-1
		// under a slab lintel at y+3, leading into ring cell (x-15, z-1).
		world.func_175656_a(new BlockPos(x-14, 	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x-14, 	y+2,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14, 	y+1,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// This is the north doorway, the same shape, at x-16; it leads into the cell lit by the
		// torch above.
		world.func_175656_a(new BlockPos(x-16,	y+3,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x-16,	y+2,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,	y+1,	z-4), 						Blocks.field_150350_a.func_176223_P());
		
		// These are two south-wall slits at x-16. The upper-half slabs make the openings 1.5
		// blocks tall: y+8 to y+9.5 and y+4 to y+5.5.
		world.func_175656_a(new BlockPos(x-16,	y+9,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+8,	z), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,	y+5,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	z), 						Blocks.field_150350_a.func_176223_P());
		

		
		// This is the spiral stair around the centre pillar (x-16, z-2). In each cell, a
		// lower-half slab followed by an upper-half slab or full block at the same height in the
		// next cell gives a half-block rise per cell. For example: y+1 lower slab (top y+1.5), y+1
		// full block (y+2), y+2 lower slab (y+2.5). The cell order is west side southward, south
		// side eastward, east side northward, then north side westward, starting at (x-17, z-3).
		world.func_175656_a(new BlockPos(x-17,	y+1,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+1,	z-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,	y+2,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+2,	z-1), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+3,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// On this lap all three east cells are lower slabs at y+7, which makes a flat landing at
		// y+7.5. The lap therefore climbs 3 blocks instead of the first lap's 4, from y+5.5 to
		// y+8.5 back at (x-17, z-3).
		world.func_175656_a(new BlockPos(x-15,	y+7,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The last lap levels off with upper slabs at y+10 on the east and north cells, topping
		// out at y+11. That is level with the top of the centre pillar, which the tower fills only
		// up to y+10, so together they form the floor of the open top two levels. The final lower
		// slab at y+11 sits half a block above that floor.
		world.func_175656_a(new BlockPos(x-15,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+11,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		//Tower 2
		GenNegZTower(world, x+17, y+1, z);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x+16, y+1, z-1), Blocks.field_150417_aV.func_176223_P());
		// The origin x+17, not x+15, is used because a tower spans origin+1 down to origin-3. So
		// x+17 gives x+18..x+14, the mirror of tower 1's x-14..x-18. Every x-k from tower 1
		// becomes x+k here, so this stair winds the opposite way.
		world.func_175656_a(new BlockPos(x+16, y+3, z-3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		
		// (x+18, z) is the south-east corner merlon, left solid at y+12.
		world.func_175656_a(new BlockPos(x+18,	y+13,	z), 						Blocks.field_150478_aa.func_176223_P());
		// x+13 is one block outside the west wall at x+14. Facing WEST, the torch hangs on that
		// wall's outer face.
		world.func_175656_a(new BlockPos(x+13, 	y+10, 	z), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// z-5 is one block outside the north wall. Facing NORTH, the torch hangs on that wall's
		// outer face.
		world.func_175656_a(new BlockPos(x+18,	y+10,	z-5), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// This is a window in the west wall (x+14) at y+8..y+9, under a slab at y+10.
		world.func_175656_a(new BlockPos(x+14,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x+14,	y+9,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,	y+8,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// This is a north-wall slit between a lower slab at y+8 and an upper slab at y+10, open
		// from y+8.5 to y+10.5.
		world.func_175656_a(new BlockPos(x+17,	y+10,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+9,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,	y+8,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This is the west doorway at ground level: y+1 and y+2 are opened under a slab lintel at
		// y+3.
		world.func_175656_a(new BlockPos(x+14, 	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x+14, 	y+2,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14, 	y+1,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// This is the north doorway at x+16, the same shape.
		world.func_175656_a(new BlockPos(x+16,	y+3,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x+16,	y+2,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,	y+1,	z-4), 						Blocks.field_150350_a.func_176223_P());
		
		// These are south-wall slits, 1.5 blocks tall, at y+8 and y+4.
		world.func_175656_a(new BlockPos(x+16,	y+9,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+8,	z), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,	y+5,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	z), 						Blocks.field_150350_a.func_176223_P());

		
		// This stair mirrors tower 1's. It starts in the north-east cell (x+17, z-3) and also
		// rises half a block per cell.
		world.func_175656_a(new BlockPos(x+17,	y+1,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+1,	z-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,	y+2,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+2,	z-1), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+3,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This is the flat landing at y+7.5, now on the west side of the ring.
		world.func_175656_a(new BlockPos(x+15,	y+7,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The last lap tops out at y+11, level with the centre pillar, forming the top floor.
		world.func_175656_a(new BlockPos(x+15,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+11,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		//Tower 3
		int tZ = z-32;
		
		// tZ = z-32 puts this footprint at z-32..z-36, which leaves 27 blocks (z-5..z-31) between
		// it and tower 1. That matches the 27-block gap (x-13..x+13) between towers 1 and 2. This
		// tower mirrors tower 1 across z: z-k in tower 1 becomes tZ-(4-k) here, for example z-1
		// becomes tZ-3.
		GenNegZTower(world, x-15, y+1, tZ);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x-16, y+1, tZ-3), Blocks.field_150417_aV.func_176223_P());
		// Facing SOUTH, this torch hangs on the pillar's south face (tZ-2), just inside the south
		// doorway.
		world.func_175656_a(new BlockPos(x-16, y+3, tZ-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// tZ+1 is one block outside the south wall at tZ. Facing SOUTH, the torch hangs on that
		// wall's outer face.
		world.func_175656_a(new BlockPos(x-18, 	y+10, 	tZ+1), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// (x-18, tZ-4) is the north-west corner merlon, left solid at y+12.
		world.func_175656_a(new BlockPos(x-18,	y+13,	tZ-4), 						Blocks.field_150478_aa.func_176223_P());
		
		//fill internal gaps
		world.func_175698_g(new BlockPos(x-16, 		y+1, 	tZ));
		// This is the south doorway at x-16, the mirror of tower 1's north doorway. These cells
		// are opened after the tower exists, so its second pass cannot refill them.
		world.func_175698_g(new BlockPos(x-16, 		y+2, 	tZ));
		world.func_175656_a(new BlockPos(x-16, 	y+3, 	tZ),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// This is the east doorway at tZ-3, the mirror of tower 1's at z-1.
		world.func_175698_g(new BlockPos(x-14, 		y+1, 	tZ-3));
		world.func_175698_g(new BlockPos(x-14, 		y+2, 	tZ-3));
		world.func_175656_a(new BlockPos(x-14, 	y+3, 	tZ-3),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// This is a south-wall slit at x-17, open from y+8.5 to y+10.5 between the two slabs.
		world.func_175656_a(new BlockPos(x-17, 	y+8, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x-17, 		y+9, 	tZ));
		world.func_175656_a(new BlockPos(x-17, 	y+10, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// This is an east-wall window at y+8..y+9, under a slab at y+10.
		world.func_175698_g(new BlockPos(x-14, 	y+8, 	tZ-3));
		world.func_175698_g(new BlockPos(x-14, 	y+9, 	tZ-3));
		world.func_175656_a(new BlockPos(x-14, 	y+10, 	tZ-3),     			 	    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));

		
		// These are north-wall slits at x-16, 1.5 blocks tall, at y+8 and y+4.
		world.func_175656_a(new BlockPos(x-16,	y+9,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+8,	tZ-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,	y+5,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	tZ-4), 						Blocks.field_150350_a.func_176223_P());

		// This stair is mirrored in z. It starts in the south-west cell (x-17, tZ-1) and runs
		// round in the opposite direction to tower 1's, half a block per cell.
		world.func_175656_a(new BlockPos(x-17,	y+1,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+1,	tZ-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,	y+2,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+2,	tZ-3), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,	y+3,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+3,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This is the flat landing at y+7.5 on the east side.
		world.func_175656_a(new BlockPos(x-15,	y+7,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The last lap tops out at y+11, level with the centre pillar.
		world.func_175656_a(new BlockPos(x-15,	y+10,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+11,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		//Tower 4
		GenNegZTower(world, x+17, y+1, tZ);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x+16, y+1, tZ-3), Blocks.field_150417_aV.func_176223_P());
		// Tower 4 mirrors tower 3 across x, and so mirrors tower 1 across both axes. Its torch
		// faces SOUTH onto the pillar's south face.
		world.func_175656_a(new BlockPos(x+16, y+3, tZ-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// tZ+1 is one block outside the south wall. Facing SOUTH, the torch hangs on that wall's
		// outer face.
		world.func_175656_a(new BlockPos(x+18, 	y+10, 	tZ+1), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// (x+18, tZ-4) is the north-east corner merlon.
		world.func_175656_a(new BlockPos(x+18,	y+13,	tZ-4), 						Blocks.field_150478_aa.func_176223_P());
		
		//fill internal gaps
		world.func_175698_g(new BlockPos(x+16, 		y+1, 	tZ));
		// This is the south doorway at x+16. It is opened after the tower call so the second pass
		// cannot refill it.
		world.func_175698_g(new BlockPos(x+16, 		y+2, 	tZ));
		world.func_175656_a(new BlockPos(x+16, 	y+3, 	tZ),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));

		// This is the west doorway at tZ-3.
		world.func_175698_g(new BlockPos(x+14, 		y+1, 	tZ-3));
		world.func_175698_g(new BlockPos(x+14, 		y+2, 	tZ-3));
		world.func_175656_a(new BlockPos(x+14, 	y+3, 	tZ-3),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// This is a south-wall slit at x+17, open from y+8.5 to y+10.5.
		world.func_175656_a(new BlockPos(x+17, 	y+8, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x+17, 		y+9, 	tZ));
		world.func_175656_a(new BlockPos(x+17, 	y+10, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// This is a west-wall window at y+8..y+9, under a slab at y+10.
		world.func_175698_g(new BlockPos(x+14, 	y+8, 	tZ-3));
		world.func_175698_g(new BlockPos(x+14, 	y+9, 	tZ-3));
		world.func_175656_a(new BlockPos(x+14, 	y+10, 	tZ-3),      		    	Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// These are north-wall slits at x+16, 1.5 blocks tall.
		world.func_175656_a(new BlockPos(x+16,	y+9,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+8,	tZ-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,	y+5,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	tZ-4), 						Blocks.field_150350_a.func_176223_P());
		
		
		// This stair starts in the south-east cell (x+17, tZ-1) and winds the opposite way to
		// tower 3's.
		world.func_175656_a(new BlockPos(x+17,	y+1,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+1,	tZ-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,	y+2,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+2,	tZ-3), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,	y+3,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+3,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This is the flat landing at y+7.5 on the west side.
		world.func_175656_a(new BlockPos(x+15,	y+7,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+11,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	}
	
	//tower has a 5x5 footprint and is 12 high
	private void GenNegZTower(World world, int x, int y, int z) {
		//main body, fences mark the cells to be hollowed out
		for (int h = 0; h < 12; h++) {
			// Only the inner 3x3 (x..x-2 by z-1..z-3) is marked here. The outer ring of the 5x5 is
			// never marked by this loop, so it always ends up as wall.
			for (int w = 0; w < 3; w++) {
				for (int l = 0; l < 3; l++) {
					if (h < 10) {
						// Below h=10 the centre cell (x-1, z-2) is never marked, so the second
						// pass leaves it as a solid pillar from y to y+9, and the stairs wind
						// around it. From h=10 up the whole 3x3 is marked, which opens the top two
						// levels into one room.
						if ((l != 1) || (w != 1)) {
							world.func_175656_a(new BlockPos(x-w, y+h, z-1-l), Blocks.field_180407_aO.func_176223_P());
						}
					} else {
						world.func_175656_a(new BlockPos(x-w, y+h, z-1-l), Blocks.field_180407_aO.func_176223_P());
					}
				}
			}
		}
		
		//crenelation
		world.func_175656_a(new BlockPos(x,	y+11,	z), 				Blocks.field_180407_aO.func_176223_P());
		// These markers sit on the top level's outer ring. Each side then reads solid, gap, solid,
		// gap, solid, so the four corners and the four side midpoints stay as merlons.
		world.func_175656_a(new BlockPos(x-2,	y+11,	z), 			Blocks.field_180407_aO.func_176223_P());		
		world.func_175656_a(new BlockPos(x+1,	y+11,	z-1), 			Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,	y+11,	z-3), 			Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x-3,	y+11,	z-1), 			Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x-3,	y+11,	z-3), 			Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x,	y+11,	z-4), 				Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x-2,	y+11,	z-4), 			Blocks.field_180407_aO.func_176223_P());

		//emptying out the tower: fences become air, everything else stone brick
		for (int h = 0; h < 12; h++) {
			// This pass covers the full footprint, x+1 down to x-3 by z down to z-4; origin x-15
			// gives x-14..x-18. It decides each cell by reading the world, so every marker has to
			// be placed before it runs. Any marker-type block already in the volume when it runs
			// is cleared too, even in the pillar or wall positions. Every other block, terrain
			// included, becomes wall, so the tower is solid to its full 5x5 outline whatever the
			// ground held.
			for (int w = 0; w < 5; w++) {
				for (int l = 0; l < 5; l++) {
					BlockPos eBP = new BlockPos(x+1-w, y+h, z-l);
					Block eBlock = world.func_180495_p(eBP).func_177230_c();
					// The test compares block type only, so a marker in any state counts and is
					// cleared.
					if (eBlock == Blocks.field_180407_aO) {
						world.func_175698_g(eBP);
					} else {
						world.func_175656_a(eBP, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}	
	}

}
