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
 * Builds four towers at X x+14..x+18 and x-14..x-18, and Z z..z+4 and z+32..z+36. The four
 * footprints never overlap, so no tower's rewrite pass erases another tower's details.
 */
public class CastleTowers extends CDMGenerator
{

	/**
	 * Arguments are passed straight through to CDMGenerator.
	 */
	public CastleTowers(World w,int x, int y, int z,EnumFacing ourDirection,int Offset)
	{
		super(w,x, y, z, ourDirection,Offset);
	}
	
	
	/**
	 * All four towers are built from y+1, so each stands on level y and its top layer is y+12.
	 * Each group of detail placements must stay after its GenPosZTower call; moved before it, the
	 * tower's rewrite pass would overwrite them. Only the parameters are read here.
	 */
	@Override
	public void GeneratePosZ(World world,int x, int y, int z) 
	{
		// Tower 1 covers X x+14..x+18 and Z z..z+4, with its pillar at (x+16, z+2). Tower 2
		// mirrors it across x, so x+a becomes x-a. Towers 3 and 4 mirror 1 and 2 in Z, so z+b
		// becomes z+36-b. A change to one tower's details needs the same mirrored change in the
		// other three.
		this.GenPosZTower( world, x+17,  y+1,  z); //zTower 1
		// Fills the cell under the full-block step at (x+16, y+2, z+1). That cell is inside the
		// ring GenPosZTower leaves empty.
		world.func_175656_a(new BlockPos(x+16,y+1,z+1), Blocks.field_150417_aV.func_176223_P());
		// A torch's facing points away from the block it hangs on. SOUTH at z+3 attaches it to the
		// pillar at (x+16, z+2), which is solid at y+3.
		world.func_175656_a(new BlockPos(x+16,y+3,z+3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// Stands on the corner cell (x+18, z) of the top layer at y+12, which the top-ring pattern
		// leaves solid.
		world.func_175656_a(new BlockPos(x+18,y+13,z), Blocks.field_150478_aa.func_176223_P());
		// WEST at x+13, one block outside the tower, hangs this torch on the x+14 wall.
		world.func_175656_a(new BlockPos(x+13,y+10,z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// SOUTH at z+5 hangs this torch on the outside of the z+4 wall at its x+18 corner.
		world.func_175656_a(new BlockPos(x+18,y+10,z+5), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// Opening in the x+14 wall at z+1: cells y+8 and y+9 under a top slab at y+10. The slab's
		// empty lower half adds clearance, so the gap runs from y+8 to y+10.5.
		world.func_175656_a(new BlockPos(x+14,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Towers 3 and 4 use func_175698_g at the mirrored cells, where this tower places
		// field_150350_a.
		world.func_175656_a(new BlockPos(x+14,y+9,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+8,z+1),Blocks.field_150350_a.func_176223_P());
		// Gap in the z+4 wall at x+17, with a top slab above and a bottom slab below. The bottom
		// slab fills 8.0 to 8.5 and the top slab starts at 10.5, leaving a two-block opening from
		// y+8.5 to y+10.5.
		world.func_175656_a(new BlockPos(x+17,y+10,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+9,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+8,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground-floor opening in the x+14 wall at z+1: cells y+1 and y+2 under a top slab at y+3,
		// clear from y+1 to y+3.5.
		world.func_175656_a(new BlockPos(x+14,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+14,y+2,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+1,z+1),Blocks.field_150350_a.func_176223_P());
		// Same ground-floor shape in the z+4 wall, in its middle column x+16.
		world.func_175656_a(new BlockPos(x+16,y+3,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+2,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+1,z+4),Blocks.field_150350_a.func_176223_P());
		
		// Middle column x+16 of the z wall gets two one-cell gaps, at y+8 and y+4. Each has a top
		// slab above it, so each opening is 1.5 blocks tall.
		world.func_175656_a(new BlockPos(x+16,y+9,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+8,z),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+5,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z),Blocks.field_150350_a.func_176223_P());

		// Spiral stair around the pillar that rises half a block per cell. Walking heights above y
		// are 1.5 (bottom slab at y+1), 2.0 (full block), 2.5, 3.0 (full block), 3.5 and 4.0 (top
		// slab at y+3), and so on. A top slab fills the upper half of its cell, so a top slab at
		// level n and a bottom slab at level n+1 differ by half a block. One turn is 8 cells and
		// climbs 4 blocks, so a cell reused one turn higher, such as (x+15, z+1) at 3.5 and again
		// at y+7, leaves 3.5 blocks of headroom.
		world.func_175656_a(new BlockPos(x+17,y+1,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+1,z+2),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+2,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+2,z+1),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+3,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+5,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+5,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Three bottom slabs at y+7 across z+1..z+3 run level at 7.5. The stair then climbs again
		// from (x+16, y+7, z+3).
		world.func_175656_a(new BlockPos(x+15,y+7,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Three top slabs at y+10 give a level surface at 11.0, flush with the top of the pillar.
		world.func_175656_a(new BlockPos(x+15,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The last step is a bottom slab at y+11, inside layers 10 and 11 (y+11 and y+12), which
		// GenPosZTower hollows across the whole 3x3.
		world.func_175656_a(new BlockPos(x+17,y+11,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Called with x-15 rather than x-17 because the footprint runs from x+1 to x-3. x-15 gives
		// X x-14 to x-18, the exact mirror of tower 1's x+14 to x+18 across x.
		this.GenPosZTower( world, x-15,  y+1,  z); //zTower 2
		world.func_175656_a(new BlockPos(x-16,y+1,z+1), Blocks.field_150417_aV.func_176223_P());
		// SOUTH at z+3 attaches this torch to tower 2's pillar at (x-16, z+2).
		world.func_175656_a(new BlockPos(x-16,y+3,z+3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x-18,y+13,z), Blocks.field_150478_aa.func_176223_P());
		// EAST at x-13 hangs this torch on the x-14 wall, mirroring tower 1's WEST torch at x+13.
		world.func_175656_a(new BlockPos(x-13,y+10,z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(new BlockPos(x-18,y+10,z+5), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-14,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-14,y+9,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14,y+8,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,y+10,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+9,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,y+8,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x-14,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-14,y+2,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14,y+1,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+3,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+2,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+1,z+4),Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-16,y+9,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+8,z),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+5,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z),Blocks.field_150350_a.func_176223_P());

		// Tower 1's stair with every x+a replaced by x-a. It keeps the half-block rise per cell
		// and the 8-cell turn.
		world.func_175656_a(new BlockPos(x-17,y+1,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+1,z+2),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,y+2,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+2,z+1),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+3,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+5,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+5,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+8,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+8,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+11,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	
		

		// Same X as tower 1, moved to Z z+32..z+36. Details use z+36-b where tower 1 uses z+b, so
		// the pillar moves from z+2 to z+34.
		this.GenPosZTower( world, x+17,  y+1,  z+32); //zTower3
		world.func_175656_a(new BlockPos(x+16,y+1,z+35), Blocks.field_150417_aV.func_176223_P());
		// NORTH at z+33 attaches this torch to the pillar at (x+16, z+34).
		world.func_175656_a(new BlockPos(x+16,y+3,z+33), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// NORTH at z+31 hangs this torch on the outside of the z+32 wall, mirroring tower 1's
		// SOUTH torch at z+5.
		world.func_175656_a(new BlockPos(x+18,y+10,z+31), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x+18,y+13,z+36), Blocks.field_150478_aa.func_176223_P());
		
		// Each opening here mirrors one in tower 1 at z+36-b. This one matches the z+4 ground
		// opening at x+16, the next matches z+1 at x+14, and the one at x+17 matches the
		// slab-framed gap.
		world.func_175698_g(new BlockPos(x+16,y+1,z+32));
		world.func_175698_g(new BlockPos(x+16,y+2,z+32));
		world.func_175656_a(new BlockPos(x+16,y+3,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		world.func_175698_g(new BlockPos(x+14,y+1,z+35));
		world.func_175698_g(new BlockPos(x+14,y+2,z+35));
		world.func_175656_a(new BlockPos(x+14,y+3,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x+17,y+8,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x+17,y+9,z+32));
		world.func_175656_a(new BlockPos(x+17,y+10,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175698_g(new BlockPos(x+14,y+8,z+35));
		world.func_175698_g(new BlockPos(x+14,y+9,z+35));
		world.func_175656_a(new BlockPos(x+14,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x+16,y+9,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+8,z+36),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+5,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z+36),Blocks.field_150350_a.func_176223_P());
		
		// Tower 1's spiral with z+b replaced by z+36-b. It turns the other way in plan but keeps
		// the half-block rise and the same heights.
		world.func_175656_a(new BlockPos(x+17,y+1,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+1,z+34),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+2,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+2,z+35),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+3,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+3,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+4,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+5,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+5,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+6,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+6,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+7,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+9,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+9,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+10,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+11,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Mirrored in both axes: X x-14..x-18, Z z+32..z+36, with the pillar at (x-16, z+34).
		this.GenPosZTower( world, x-15,  y+1,  z+32); //zTower 4
		world.func_175656_a(new BlockPos(x-16,y+1,z+35), Blocks.field_150417_aV.func_176223_P());
		// NORTH at z+33 attaches this torch to tower 4's pillar at (x-16, z+34).
		world.func_175656_a(new BlockPos(x-16,y+3,z+33), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x-18,y+10,z+31), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		world.func_175656_a(new BlockPos(x-18,y+13,z+36), Blocks.field_150478_aa.func_176223_P());
		
		world.func_175698_g(new BlockPos(x-16,y+1,z+32));
		world.func_175698_g(new BlockPos(x-16,y+2,z+32));
		world.func_175656_a(new BlockPos(x-16,y+3,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		world.func_175698_g(new BlockPos(x-14,y+1,z+35));
		world.func_175698_g(new BlockPos(x-14,y+2,z+35));
		world.func_175656_a(new BlockPos(x-14,y+3,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x-17,y+8,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x-17,y+9,z+32));
		world.func_175656_a(new BlockPos(x-17,y+10,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175698_g(new BlockPos(x-14,y+8,z+35));
		world.func_175698_g(new BlockPos(x-14,y+9,z+35));
		world.func_175656_a(new BlockPos(x-14,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x-16,y+9,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+8,z+36),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+5,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z+36),Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x-17,y+1,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+1,z+34),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,y+2,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+2,z+35),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,y+3,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+3,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+4,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+5,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+5,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+6,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+6,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+7,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+8,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+8,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+9,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+9,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+10,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+11,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	}
	

	/**
	 * Builds one 5x5 tower that is 12 blocks tall. The footprint is not centred on x: it spans x+1
	 * down to x-3 in X, z to z+4 in Z, and y to y+11 in height. Called with x+17, that is X x+18
	 * down to x+14. The second pass rewrites every cell of this volume, so anything placed there
	 * before the call is lost. Callers must add openings, stairs and torches only after this
	 * returns.
	 */
	private void GenPosZTower(World world, int x, int y, int z)
	{

		//Marks the hollow parts with marker blocks; GeneratePosZ adds the details afterwards.
		for(int h = 0;h < 12;h++)
			for(int w = 0;w < 3;w++)
				for(int l = 0;l < 3;l++)
				{
					// Layers 0 to 9 keep the centre cell of the 3x3 unmarked. This leaves a
					// one-block pillar at (x-1, z+2) with a one-wide ring of space around it for
					// the stair. Layers 10 and 11 mark the whole 3x3, so the pillar's top surface
					// is at y+10.
					if(h < 10)
					{
						if(l != 1 || w != 1)
							world.func_175656_a(new BlockPos(x-w,y+h,z+1+l), Blocks.field_180407_aO.func_176223_P());
					}else world.func_175656_a(new BlockPos(x-w,y+h,z+1+l), Blocks.field_180407_aO.func_176223_P());
				}
		
		// All eight extra marks sit on the outer ring of the top layer only (h=11). Corners and
		// edge midpoints stay unmarked, so each 5-cell edge ends up solid, gap, solid, gap, solid.
		// Along the z edge that is x+1 solid, x gap, x-1 solid, x-2 gap, x-3 solid.
		world.func_175656_a(new BlockPos(x,y+11,z), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-2,y+11,z), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x+1,y+11,z+1), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x+1,y+11,z+3), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-3,y+11,z+1), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-3,y+11,z+3), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x,y+11,z+4), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-2,y+11,z+4), Blocks.field_180407_aO.func_176223_P());
		
		
		//Marked blocks become air, everything else in the 5x5 column becomes stone brick.
		for(int h = 0;h < 12;h++)
			for(int w = 0;w < 5;w++)
				for(int l = 0;l < 5;l++)
				{
					// x+1-w runs from x+1 down to x-3. That is the first pass's x-w range (x to
					// x-2) plus one wall cell on each side. z+l covers z to z+4, so the marked 3x3
					// at z+1..z+3 is framed by a one-block wall.
					BlockPos pos = new BlockPos(x+1-w,y+h,z+l);
					
					
					// The choice reads back whatever is in the world, so the marking pass must run
					// first. Any field_180407_aO block already inside the footprint before the
					// call is cleared as well, not only the cells marked above.
					Block block = world.func_180495_p(pos).func_177230_c();
					
					if(block == Blocks.field_180407_aO) world.func_175698_g(pos);
					else world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					
				}
		

	}
	
	
}
