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
 * Builds four hollow stone-brick corner towers, each with a central pillar and a half-slab spiral
 * stair, all lying at or west of the given x.
 */
public class CastleTowers extends CDMGenerator{
	
	
	
	/**
	 * Puts towers at x..x-4 and x-32..x-36, with z-14..z-18 and z+14..z+18, from y+1 up to y+12;
	 * torches sit one block higher, at y+13. Each tower is built first and then its doors, torches
	 * and stair are placed, because the tower's second pass turns its whole interior ring to air
	 * and would wipe anything placed earlier.
	 */
	@Override
	public void GenerateNegX(World world, int x, int y, int z) {
		// The north-east tower spans x..x-4 and z-14..z-18, with its pillar at (x-2, z-16). The
		// interior ring around the pillar is x-1..x-3 by z-15..z-17, and that ring is where the
		// stair runs.
		GenNegXTower(world, x, y + 1, z - 15);
		// Fills the ground cell of the interior ring under the full stair block at (x-1, y+2,
		// z-16).
		world.func_175656_a(new BlockPos(x - 1, y + 1, z - 16), Blocks.field_150417_aV.func_176223_P());
		// A WEST-facing torch rests on the block to its east, (x-2, y+3, z-16), which is the
		// central pillar.
		world.func_175656_a(new BlockPos(x - 3, y + 3, z - 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//upper torches
		//north
		world.func_175656_a(new BlockPos(x, y + 13, z - 18), Blocks.field_150478_aa.func_176223_P());
		// Sits just outside the footprint at z-13 and facing SOUTH, so it hangs on the tower's
		// south wall at z-14.
		world.func_175656_a(new BlockPos(x, y + 10, z - 13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		//west
		world.func_175656_a(new BlockPos(x - 5, y + 10, z - 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//doorway
		world.func_175656_a(new BlockPos(x - 1, y + 10, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// With a top slab at y+10, clearing y+8 and y+9 opens the south wall at x-1 from y+8 to
		// y+10.5, which is 2.5 blocks high.
		world.func_175656_a(new BlockPos(x - 1, y + 9, z - 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 8, z - 14), Blocks.field_150350_a.func_176223_P());
		// West wall opening: a bottom slab at y+8, a cleared y+9 and a top slab at y+10 leave a
		// gap from y+8.5 to y+10.5. The sill height matches the stair slab inside at (x-3, y+8,
		// z-17).
		world.func_175656_a(new BlockPos(x - 4, y + 10, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 9, z - 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Ground door in the south wall at x-1: y+1 and y+2 are cleared under a top slab, giving
		// 2.5 blocks of clearance. The stair slab behind it at (x-1, y+3, z-15) keeps 2 blocks
		// free above the floor.
		world.func_175656_a(new BlockPos(x - 1, y + 3, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 2, z - 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 1, z - 14), Blocks.field_150350_a.func_176223_P());
		// Ground door in the west wall at x-4. It leads into the ring cell that holds the pillar
		// torch.
		world.func_175656_a(new BlockPos(x - 4, y + 3, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 2, z - 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 1, z - 16), Blocks.field_150350_a.func_176223_P());
		// East wall opening, from y+8 to y+9.5 (1.5 blocks), in line with the pillar row z-16.
		world.func_175656_a(new BlockPos(x, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 8, z - 16), Blocks.field_150350_a.func_176223_P());
		// Lower east wall window, from y+4 to y+5.5, also in the pillar row.
		world.func_175656_a(new BlockPos(x, y + 5, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 4, z - 16), Blocks.field_150350_a.func_176223_P());
		// The stair rises half a block per ring cell. Its walking height goes 1.5, 2, 2.5, 3, 3.5,
		// 4, 4.5, 5 (above y) and then 5.5 back at (x-3, z-17). So one lap of 8 cells climbs 4
		// blocks: it goes +x along z-17, +z along x-1, -x along z-15, then -z along x-3. A bottom
		// slab in cell Y is walked at Y+0.5; a top slab or full block is walked at Y+1.
		world.func_175656_a(new BlockPos(x - 3, y + 1, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 1, z - 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 2, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 2, z - 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Together with the cells on either side, this makes three bottom slabs at y+7. That is a
		// flat landing at y+7.5 across the south side of the ring; its x-1 cell opens into the
		// upper south doorway at y+8.
		world.func_175656_a(new BlockPos(x - 2, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The top slabs here and at (x-3, y+10, z-16), together with the pillar whose top is at
		// y+10, form a floor at y+11. This floor sits just below the tower's crenel layer at y+12.
		world.func_175656_a(new BlockPos(x - 2, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This last bottom slab leads up from the y+11 floor onto the y+11.5 step on the north
		// side.
		world.func_175656_a(new BlockPos(x - 3, y + 11, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		
		
		// The south-east tower is the north-east one mirrored in z (z-k becomes z+k). It spans
		// z+14..z+18, has its pillar at (x-2, z+16), and its stair turns the other way.
		GenNegXTower(world, x, y + 1, z + 17);
		world.func_175656_a(new BlockPos(x - 1, y + 1, z + 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 3, y + 3, z + 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//torches
		//north
		world.func_175656_a(new BlockPos(x, y + 13, z + 18), Blocks.field_150478_aa.func_176223_P());
		// The mirror of the north tower's south-wall torch: placed at z+13 and facing NORTH, it
		// hangs on this tower's north wall at z+14.
		world.func_175656_a(new BlockPos(x, y + 10, z + 13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		//west
		world.func_175656_a(new BlockPos(x - 5, y + 10, z + 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//doorway
		world.func_175656_a(new BlockPos(x - 1, y + 10, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// 2.5-block opening in the north wall at x-1, from y+8 to y+10.5, the mirror of the north
		// tower's upper south door.
		world.func_175656_a(new BlockPos(x - 1, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 8, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 10, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 9, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Ground door in the north wall at x-1, facing the same way as the north tower's door at
		// z-14.
		world.func_175656_a(new BlockPos(x - 1, y + 3, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 3, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 2, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 1, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 8, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x, y + 5, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 4, z + 16), Blocks.field_150350_a.func_176223_P());
		// Same half-block-per-cell stair as the north-east tower, with z reversed: z+17 to z+16 to
		// z+15 and back.
		world.func_175656_a(new BlockPos(x - 3, y + 1, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 1, z + 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 2, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 2, z + 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Flat landing at y+7.5 at the x-1 doorway cell, the mirror of the north tower's landing.
		world.func_175656_a(new BlockPos(x - 2, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 11, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		
		// The west towers are the east ones mirrored in x about x-18, so x-k maps to ex-(4-k). For
		// example, x-1 becomes ex-3, x becomes ex-4 and x-5 becomes ex+1. The footprints span
		// ex..ex-4, which is x-32..x-36.
		int ex = x - 32;
		// North-west tower, with its pillar at (ex-2, z-16).
		GenNegXTower(world, ex, y + 1, z - 15);
		// Mirror of the ground fill at (x-1, y+1, z-16).
		world.func_175656_a(new BlockPos(ex - 3, y + 1, z - 16), Blocks.field_150417_aV.func_176223_P());
		// An EAST-facing torch rests on the block to its west, (ex-2, y+3, z-16), which is the
		// central pillar.
		world.func_175656_a(new BlockPos(ex - 1, y + 3, z - 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Sits outside the footprint at ex+1 and facing EAST, so it hangs on the tower's east wall
		// at ex.
		world.func_175656_a(new BlockPos(ex + 1, y + 10, z - 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Stands on the corner crenel (ex-4, z-18), which the tower's marker pass leaves solid.
		world.func_175656_a(new BlockPos(ex - 4, y + 13, z - 18), Blocks.field_150478_aa.func_176223_P());
		// Ground door in the east wall at ex, the mirror of the west wall door at x-4; it is 2.5
		// blocks high with the slab above.
		world.func_175698_g(new BlockPos(ex, y + 1, z - 16)); // doorway
		world.func_175698_g(new BlockPos(ex, y + 2, z - 16));
		world.func_175656_a(new BlockPos(ex, y + 3, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// Ground door in the south wall at ex-3, the mirror of x-1.
		world.func_175698_g(new BlockPos(ex - 3, y + 1, z - 14)); // doorway
		world.func_175698_g(new BlockPos(ex - 3, y + 2, z - 14));
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// East wall opening from y+8.5 to y+10.5, the mirror of the west wall opening at (x-4,
		// z-17).
		world.func_175656_a(new BlockPos(ex, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(ex, y + 9, z - 17)); // doorway
		world.func_175656_a(new BlockPos(ex, y + 10, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Upper south door at ex-3: y+8 and y+9 are cleared under the top slab, from y+8 to
		// y+10.5.
		world.func_175698_g(new BlockPos(ex - 3, y + 8, z - 14));
		world.func_175698_g(new BlockPos(ex - 3, y + 9, z - 14)); // doorway
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// West wall openings at ex-4 in the pillar row: from y+8 to y+9.5, and lower down from y+4
		// to y+5.5.
		world.func_175656_a(new BlockPos(ex - 4, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 8, z - 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 4, y + 5, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 4, z - 16), Blocks.field_150350_a.func_176223_P());
		// The stair is mirrored in x. It starts at (ex-1, z-17) and goes -x along z-17, then +z
		// along ex-3, still rising half a block per cell and 4 blocks per lap.
		world.func_175656_a(new BlockPos(ex - 1, y + 1, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 1, z - 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z - 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Flat landing at y+7.5 along z-15; the ex-3 cell opens into the upper south door.
		world.func_175656_a(new BlockPos(ex - 2, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 11, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// South-west tower, mirrored in both x and z from the north-east one, with its pillar at
		// (ex-2, z+16).
		GenNegXTower(world, ex, y + 1, z + 17);
		world.func_175656_a(new BlockPos(ex - 3, y + 1, z + 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 1, y + 3, z + 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(ex + 1, y + 10, z + 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(ex - 4, y + 13, z + 18), Blocks.field_150478_aa.func_176223_P());
		// Ground door in the east wall at ex, in the pillar row z+16.
		world.func_175698_g(new BlockPos(ex, y + 1, z + 16)); // doorway
		world.func_175698_g(new BlockPos(ex, y + 2, z + 16));
		world.func_175656_a(new BlockPos(ex, y + 3, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// Ground door in the north wall at ex-3, at z+14.
		world.func_175698_g(new BlockPos(ex - 3, y + 1, z + 14)); // doorway
		world.func_175698_g(new BlockPos(ex - 3, y + 2, z + 14));
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// East wall opening from y+8.5 to y+10.5 at z+17.
		world.func_175656_a(new BlockPos(ex, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(ex, y + 9, z + 17)); // doorway
		world.func_175656_a(new BlockPos(ex, y + 10, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(ex - 3, y + 8, z + 14));
		world.func_175698_g(new BlockPos(ex - 3, y + 9, z + 14)); // doorway
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 8, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 4, y + 5, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 4, z + 16), Blocks.field_150350_a.func_176223_P());
		// Stair start for this tower, mirrored in x and z from the north-east one, rising half a
		// block per cell.
		world.func_175656_a(new BlockPos(ex - 1, y + 1, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 1, z + 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z + 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 11, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));

	}
	
	/**
	 * Builds a 5x5 tower, 12 blocks tall, from y to y+11, spanning x..x-4 and z+1..z-3. The given
	 * x is the east edge, and z is one block north of the south edge, so the pillar is at (x-2,
	 * z-1). For example, the call with z-15 gives z-14..z-18 and a pillar at z-16.
	 */
	private void GenNegXTower(World world, int x, int y, int z)
	{
		// fence blocks mark the hollow interior and the battlement gaps; the second pass turns them into air
		for(int h = 0; h < 12; h++)
		{
			// w and l run only 0..2, so markers cover the inner 3x3 (x-1..x-3, z..z-2), never the
			// outer ring.
			for(int w = 0; w < 3; w++)
			{
				for(int l = 0; l < 3; l++)
				{
					// Below h=10 the centre cell (l=1, w=1) is left unmarked, so it becomes a
					// solid pillar from y to y+9. At h=10 and h=11 the whole 3x3 is marked, so the
					// interior is open above the pillar.
					if(h<10)
					{
						if(l!=1||w!=1)
						{
							// A marked cell becomes air in the second pass. Here that is the
							// 8-cell ring around the pillar.
							world.func_175656_a(new BlockPos(x - 1 - l, y + h, z - w), Blocks.field_180407_aO.func_176223_P());
						}
					}
					else
					{
						// At h=10 and h=11 the inner 3x3 is marked with no centre exception, so
						// there is no pillar above y+9.
						world.func_175656_a(new BlockPos(x - 1 - l, y + h, z - w), Blocks.field_180407_aO.func_176223_P());
					}
					
				}
			}
		}
		// These eight markers on the outer ring at h=11 are the two cells next to each corner on
		// every side. On the x edge, for example, z+1 is solid, z is a gap, z-1 is solid, z-2 is a
		// gap and z-3 is solid. So the corners and side midpoints stay as crenels.
		world.func_175656_a(new BlockPos(x, y + 11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x, y + 11, z - 2), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 11, z + 1), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 3, y + 11, z + 1), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 11, z - 3), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 3, y + 11, z - 3), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 11, z - 2), Blocks.field_180407_aO.func_176223_P());
		// This pass must run after every marker is placed, because it reads the blocks back from
		// the world to decide each cell.
		for(int h = 0; h < 12; h++){
			for(int w = 0; w < 5; w++)
			{
				for(int l = 0; l < 5; l++)
				{
					// l 0..4 and w 0..4 cover the full footprint, x..x-4 and z+1..z-3, at every
					// height from y to y+11.
					BlockPos pos = new BlockPos(x - l, y + h, z + 1 - w);
					Block block = world.func_180495_p(pos).func_177230_c();
					// The choice rests only on the block type read back. Any block of this type
					// already inside the 5x5x12 volume before the call is cleared as well.
					if(block == Blocks.field_180407_aO)
					{
						world.func_175698_g(pos);
					}
					else
					{
						// Every other cell, including whatever stood there before, becomes
						// field_150417_aV, so the outer walls are solid apart from the crenel
						// gaps.
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}
	}

}
