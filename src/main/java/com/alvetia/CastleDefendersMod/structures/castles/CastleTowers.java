/*
 * Holds four alternative layouts of a castle's four corner towers, one public Generate method per
 * axis and sign, each writing straight into the World it is given. Each tower comes from a private
 * helper that carves a 5x5x12 box in two passes. The first pass writes field_180407_aO into every
 * cell meant to end up empty. The second pass rescans the whole box, clearing those cells and
 * turning every other cell into field_150417_aV, which leaves a hollow shell with a central pillar
 * and battlement gaps. The Generate method then writes that tower's doorways, windows, torches and
 * half-slab spiral stair, and these writes must follow the helper call because the rescan
 * overwrites the box. Within each method the four towers are reflections of one another across x,
 * z or both.
 */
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
 * Declares no fields, so the only state shared between calls is the world's blocks. Each public
 * Generate method builds a full set of four towers on its own, using the private helper whose box
 * shape matches that orientation.
 */
public class CastleTowers extends CDMGenerator
{

	/**
	 * Forwards every argument unchanged to CDMGenerator and stores nothing here. The Generate
	 * methods below take their world and coordinates as parameters and read nothing the
	 * constructor passes up.
	 */
	public CastleTowers(World w,int x, int y, int z,EnumFacing ourDirection,int Offset)
	{
		super(w,x, y, z, ourDirection,Offset);
	}
	
	
	/**
	 * Builds one tower box at x+14..x+18 and one at x-18..x-14, both over z..z+4, and a second
	 * pair 32 blocks along z at z+32..z+36. Each box starts at y+1, so a caller offset y+n is
	 * tower layer h=n-1; for example the y+13 torches sit at h=12, one above the top layer h=11.
	 * In each tower the faces that look toward the other towers get the doorways and window, and
	 * an outer face gets the narrow openings.
	 */
	@Override
	public void GeneratePosZ(World world,int x, int y, int z) 
	{
		// The helper's box always runs from its x argument minus 3 to plus 1, so x+17 gives
		// x+14..x+18. In z it covers z..z+4, with the hollow ring at x+15..x+17 by z+1..z+3 and
		// the solid pillar column at (x+16, z+2).
		this.GenPosZTower( world, x+17,  y+1,  z); //zTower 1
		// Fills ring cell (x+16, z+1) at the bottom layer with the wall block. It is the cell
		// under (x+16, y+2, z+1), which later becomes a full step of the stair, so that step does
		// not sit over an empty cell.
		world.func_175656_a(new BlockPos(x+16,y+1,z+1), Blocks.field_150417_aV.func_176223_P());
		// Ring torch at (x+16, z+3) facing SOUTH, with the pillar cell at z+2 behind it. The top
		// slab the stair writes later at (x+16, y+4, z+3) sits one cell above it.
		world.func_175656_a(new BlockPos(x+16,y+3,z+3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// Torch in its default state on the corner merlon. (x+18, z) is the helper's corner
		// (argument+1, z), which its crenel list leaves solid at h=11 (caller y+12), so y+13 rests
		// directly on it.
		world.func_175656_a(new BlockPos(x+18,y+13,z), Blocks.field_150478_aa.func_176223_P());
		// x+13 is one cell past the box's x+14 face, so this torch is outside the tower. It faces
		// WEST, away from that face, at the height of the upper doorway's lintel.
		world.func_175656_a(new BlockPos(x+13,y+10,z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// z+5 is one past the box's z+4 face, so this torch is outside the tower, beside the x+18
		// corner column, and faces SOUTH away from it.
		world.func_175656_a(new BlockPos(x+18,y+10,z+5), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// Upper doorway in the x+14 face, the side facing the second tower, at z+1: a top-half
		// slab lintel at y+10 over y+9 and y+8. The helper had made those three cells wall, so
		// these writes only stick because they follow it.
		world.func_175656_a(new BlockPos(x+14,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// With the next line, sets the two cells under the lintel to field_150350_a, giving an
		// opening two cells tall (tower layers h=7 and h=8).
		world.func_175656_a(new BlockPos(x+14,y+9,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+8,z+1),Blocks.field_150350_a.func_176223_P());
		// Window in the z+4 face at x+17. Only y+9 is opened; a top slab at y+10 and a bottom slab
		// at y+8 frame it with half blocks above and below, unlike the full two-cell doorways.
		world.func_175656_a(new BlockPos(x+17,y+10,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+9,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+8,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground doorway directly below the upper one, in the same x+14 face at z+1. y+1 and y+2
		// are the tower's two lowest layers, h=0 and h=1, and the top slab at y+3 is the lintel.
		world.func_175656_a(new BlockPos(x+14,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+14,y+2,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+1,z+1),Blocks.field_150350_a.func_176223_P());
		// Second ground doorway, in the middle of the z+4 face at x+16, the face toward the third
		// tower. It opens onto ring cell (x+16, z+3), where the torch hangs at y+3, level with
		// this lintel.
		world.func_175656_a(new BlockPos(x+16,y+3,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+2,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+1,z+4),Blocks.field_150350_a.func_176223_P());
		
		// Two one-cell openings in the middle of the outer z face at x+16. The lower one is at y+4
		// and the upper one at y+8, and each has a top slab set into the wall directly above it
		// (y+5 and y+9).
		world.func_175656_a(new BlockPos(x+16,y+9,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+8,z),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+5,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z),Blocks.field_150350_a.func_176223_P());

		// The spiral stair starts here. It circles the eight ring cells around the pillar, rising
		// half a block per cell: a bottom slab is the low half of a level, and a top slab or full
		// block is the high half. The climb runs from (x+17, z+3) to (x+17, z+2), (x+17, z+1),
		// (x+16, z+1), (x+15, z+1) and onward, for example y+1 bottom here, a y+1 full block next,
		// then a y+2 bottom at (x+17, z+1).
		world.func_175656_a(new BlockPos(x+17,y+1,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+1,z+2),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+2,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step at (x+16, y+2, z+1), standing on the full block written at y+1 in the same
		// column before the stair began.
		world.func_175656_a(new BlockPos(x+16,y+2,z+1),Blocks.field_150417_aV.func_176223_P());
		// The climb turns along the x+15 side: a bottom slab at y+3 and then a top slab at y+3 one
		// cell along z, so the pair rises one full block.
		world.func_175656_a(new BlockPos(x+15,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+3,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Continues across the z+3 side: bottom at (x+15, y+4, z+3), then top at (x+16, y+4, z+3).
		world.func_175656_a(new BlockPos(x+15,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Second lap. (x+17, z+3) comes round again at y+5, four blocks above its first bottom
		// slab at y+1, because each of the eight cells in a lap adds half a block.
		world.func_175656_a(new BlockPos(x+17,y+5,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+5,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The stair levels off here. (x+15, z+1), (x+15, z+2) and (x+15, z+3) all take bottom
		// slabs at y+7, making a three-cell landing in place of three half-block rises. The climb
		// resumes at (x+16, y+7, z+3) with a top slab.
		world.func_175656_a(new BlockPos(x+15,y+7,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Third lap follows the first pattern: bottom at (x+17, y+8, z+3), top at z+2, bottom at
		// (x+17, y+9, z+1), top at (x+16, y+9, z+1).
		world.func_175656_a(new BlockPos(x+17,y+8,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// From this bottom slab the stair ends in a floor of top slabs at y+10 across (x+15, z+2),
		// (x+15, z+3) and (x+16, z+3). Caller y+11 is layer h=10, where the helper hollows all
		// nine interior cells including the pillar column, so these slabs floor that open top.
		world.func_175656_a(new BlockPos(x+15,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step, a bottom slab at (x+17, y+11, z+3). It is half a block above the y+10
		// top-slab floor and inside the two top layers the helper left fully hollow.
		world.func_175656_a(new BlockPos(x+17,y+11,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Second tower, the first mirrored across the plane at x: each x+k position used in the
		// first tower's details appears as x-k here. The helper argument is x-15, not x-17,
		// because the box runs from argument-3 to argument+1; x-15 gives x-18..x-14, the
		// reflection of x+14..x+18.
		this.GenPosZTower( world, x-15,  y+1,  z); //zTower 2
		// Mirror of (x+16, y+1, z+1): the bottom-layer block under the full step at (x-16, y+2,
		// z+1).
		world.func_175656_a(new BlockPos(x-16,y+1,z+1), Blocks.field_150417_aV.func_176223_P());
		// Still faces SOUTH, because a reflection across x leaves z directions unchanged. The
		// pillar at (x-16, z+2) is behind it.
		world.func_175656_a(new BlockPos(x-16,y+3,z+3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		world.func_175656_a(new BlockPos(x-18,y+13,z), Blocks.field_150478_aa.func_176223_P());
		// Faces EAST rather than WEST, because x-13 lies beyond the x-14 face, on the side toward
		// x.
		world.func_175656_a(new BlockPos(x-13,y+10,z), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Outside torch by the x-18 corner at z+5, facing SOUTH away from the z+4 face.
		world.func_175656_a(new BlockPos(x-18,y+10,z+5), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// Upper doorway in the x-14 face at z+1, the face toward the first tower. It is open at
		// y+8 and y+9 under this top slab.
		world.func_175656_a(new BlockPos(x-14,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-14,y+9,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14,y+8,z+1),Blocks.field_150350_a.func_176223_P());
		// Window in the z+4 face at x-17: bottom slab sill at y+8, one open cell at y+9, top slab
		// at y+10.
		world.func_175656_a(new BlockPos(x-17,y+10,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+9,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,y+8,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground doorway under the upper one, in the same x-14 face.
		world.func_175656_a(new BlockPos(x-14,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-14,y+2,z+1),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14,y+1,z+1),Blocks.field_150350_a.func_176223_P());
		// Ground doorway in the middle of the z+4 face at x-16, facing the fourth tower.
		world.func_175656_a(new BlockPos(x-16,y+3,z+4),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+2,z+4),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+1,z+4),Blocks.field_150350_a.func_176223_P());
		
		// One-cell openings at y+8 and y+4 in the middle of the outer z face, each under a top
		// slab.
		world.func_175656_a(new BlockPos(x-16,y+9,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+8,z),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+5,z),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z),Blocks.field_150350_a.func_176223_P());

		// Stair with the first tower's y and z values and negated x offsets, so it winds the
		// opposite way round the pillar at (x-16, z+2). It starts at (x-17, y+1, z+3).
		world.func_175656_a(new BlockPos(x-17,y+1,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+1,z+2),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,y+2,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step resting on the bottom-layer wall block set at (x-16, y+1, z+1) above.
		world.func_175656_a(new BlockPos(x-16,y+2,z+1),Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,y+3,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+3,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+5,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+5,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+6,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Three-cell landing of bottom slabs at y+7 along the x-15 side, z+1 to z+3.
		world.func_175656_a(new BlockPos(x-15,y+7,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+7,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+8,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+8,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+9,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Floor of top slabs at y+10 on (x-15, z+2), (x-15, z+3) and (x-16, z+3) follows this
		// bottom slab.
		world.func_175656_a(new BlockPos(x-15,y+10,z+1),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+2),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+10,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (x-17, y+11, z+3), half a block above that floor.
		world.func_175656_a(new BlockPos(x-17,y+11,z+3),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	
		

		// Third tower, 32 blocks further along z: the box spans x+14..x+18 by z+32..z+36, with its
		// pillar at (x+16, z+34). Each position listed for it is the first tower's with z+k
		// replaced by z+36-k, a reflection across z+18. For example the first tower's (x+16, y+1,
		// z+1) becomes (x+16, y+1, z+35) on the next line.
		this.GenPosZTower( world, x+17,  y+1,  z+32); //zTower3
		// Bottom-layer block under the full step that the stair later writes at (x+16, y+2, z+35).
		world.func_175656_a(new BlockPos(x+16,y+1,z+35), Blocks.field_150417_aV.func_176223_P());
		// Faces NORTH with the pillar cell at z+34 behind it, reversing the first tower's
		// SOUTH-facing torch at z+3.
		world.func_175656_a(new BlockPos(x+16,y+3,z+33), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Outside torch at z+31, one short of the box's z+32 face, beside the x+18 corner and
		// facing NORTH away from the tower.
		world.func_175656_a(new BlockPos(x+18,y+10,z+31), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Standing torch on corner merlon (x+18, z+36), the reflection of (x+18, z).
		world.func_175656_a(new BlockPos(x+18,y+13,z+36), Blocks.field_150478_aa.func_176223_P());
		
		// Ground doorway in the middle of the z+32 face at x+16, the face toward the first tower.
		// It is opened with func_175698_g, the call the helper's own fill pass uses for marked
		// cells, and the top slab at y+3 is its lintel.
		world.func_175698_g(new BlockPos(x+16,y+1,z+32));
		world.func_175698_g(new BlockPos(x+16,y+2,z+32));
		world.func_175656_a(new BlockPos(x+16,y+3,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// Ground doorway in the x+14 face at z+35, the reflection of the first tower's door at
		// z+1.
		world.func_175698_g(new BlockPos(x+14,y+1,z+35));
		world.func_175698_g(new BlockPos(x+14,y+2,z+35));
		world.func_175656_a(new BlockPos(x+14,y+3,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the z+32 face at x+17: bottom slab sill at y+8, opened cell at y+9, top slab
		// at y+10.
		world.func_175656_a(new BlockPos(x+17,y+8,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x+17,y+9,z+32));
		world.func_175656_a(new BlockPos(x+17,y+10,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Upper doorway directly above the z+35 ground doorway, open at y+8 and y+9.
		world.func_175698_g(new BlockPos(x+14,y+8,z+35));
		world.func_175698_g(new BlockPos(x+14,y+9,z+35));
		world.func_175656_a(new BlockPos(x+14,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// One-cell openings at y+8 and y+4 in the middle of the outer z+36 face, under top slabs.
		world.func_175656_a(new BlockPos(x+16,y+9,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+8,z+36),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+5,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+4,z+36),Blocks.field_150350_a.func_176223_P());
		
		// Stair start at (x+17, y+1, z+33), next to the z+32 wall; it climbs toward z+35 and then
		// round the pillar at (x+16, z+34).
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
		// Three-cell landing at y+7 along x+15, from z+35 to z+33.
		world.func_175656_a(new BlockPos(x+15,y+7,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+7,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+7,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+8,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,y+9,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+9,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Floor of top slabs at y+10 on (x+15, z+34), (x+15, z+33) and (x+16, z+33) follows this
		// bottom slab.
		world.func_175656_a(new BlockPos(x+15,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+34),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,y+10,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,y+10,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (x+17, y+11, z+33).
		world.func_175656_a(new BlockPos(x+17,y+11,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Fourth tower, the third mirrored across x: box x-18..x-14 by z+32..z+36, pillar at
		// (x-16, z+34). It uses the same x-15 helper argument as the second tower.
		this.GenPosZTower( world, x-15,  y+1,  z+32); //zTower 4
		// Bottom-layer block at (x-16, z+35), under the full step the stair writes at y+2.
		world.func_175656_a(new BlockPos(x-16,y+1,z+35), Blocks.field_150417_aV.func_176223_P());
		// Faces NORTH with the pillar cell at (x-16, z+34) behind it.
		world.func_175656_a(new BlockPos(x-16,y+3,z+33), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Outside torch at z+31 beside the x-18 corner, facing NORTH away from the z+32 face.
		world.func_175656_a(new BlockPos(x-18,y+10,z+31), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Standing torch on corner merlon (x-18, z+36).
		world.func_175656_a(new BlockPos(x-18,y+13,z+36), Blocks.field_150478_aa.func_176223_P());
		
		// Ground doorway in the middle of the z+32 face at x-16, two cells tall under the y+3
		// slab.
		world.func_175698_g(new BlockPos(x-16,y+1,z+32));
		world.func_175698_g(new BlockPos(x-16,y+2,z+32));
		world.func_175656_a(new BlockPos(x-16,y+3,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// Ground doorway in the x-14 face at z+35, the face toward the third tower.
		world.func_175698_g(new BlockPos(x-14,y+1,z+35));
		world.func_175698_g(new BlockPos(x-14,y+2,z+35));
		world.func_175656_a(new BlockPos(x-14,y+3,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the z+32 face at x-17, framed by a bottom slab at y+8 and a top slab at y+10.
		world.func_175656_a(new BlockPos(x-17,y+8,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x-17,y+9,z+32));
		world.func_175656_a(new BlockPos(x-17,y+10,z+32),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Upper doorway above the z+35 ground doorway, open at y+8 and y+9.
		world.func_175698_g(new BlockPos(x-14,y+8,z+35));
		world.func_175698_g(new BlockPos(x-14,y+9,z+35));
		world.func_175656_a(new BlockPos(x-14,y+10,z+35),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// One-cell openings at y+8 and y+4 in the middle of the outer z+36 face.
		world.func_175656_a(new BlockPos(x-16,y+9,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+8,z+36),Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,y+5,z+36),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,y+4,z+36),Blocks.field_150350_a.func_176223_P());
		
		// Stair start at (x-17, y+1, z+33); it winds opposite to the third tower's.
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
		// Landing of three bottom slabs at y+7 along x-15, from z+35 to z+33.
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
		// Final half step at (x-17, y+11, z+33), above the y+10 floor laid just before it.
		world.func_175656_a(new BlockPos(x-17,y+11,z+33),Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	}
	

	/**
	 * Carves one tower in a box running x-3..x+1, z..z+4 and y..y+11. The hollow ring is x-2..x by
	 * z+1..z+3 around a pillar at (x-1, z+2). Nothing is returned, and the caller must write every
	 * detail inside the box after this call.
	 */
	private void GenPosZTower(World world, int x, int y, int z)
	{

		//Marks the hollow parts with marker blocks; GeneratePosZ adds the details afterwards.
		for(int h = 0;h < 12;h++)
			for(int w = 0;w < 3;w++)
				for(int l = 0;l < 3;l++)
				{
					// For layers h=0..9 the ring's eight cells are marked and the centre cell is
					// not, so the fill pass makes the centre the wall block, forming the pillar.
					// Layers h=10 and h=11 mark all nine cells, which ends the pillar at h=9 and
					// opens a full 3x3 room at the top.
					if(h < 10)
					{
						// False only when w and l are both 1, the centre (x-1, z+2); for example
						// w=1, l=0 is the ring cell (x-1, z+1) and is marked.
						if(l != 1 || w != 1)
							world.func_175656_a(new BlockPos(x-w,y+h,z+1+l), Blocks.field_180407_aO.func_176223_P());
					}else world.func_175656_a(new BlockPos(x-w,y+h,z+1+l), Blocks.field_180407_aO.func_176223_P());
				}
		
		// Battlement gaps on the outer ring at h=11. Each five-cell side reads corner, gap,
		// middle, gap, corner, so eight of the ring's sixteen cells are marked. On this z side x
		// and x-2 are gaps, while x+1, x-1 and x-3 stay solid.
		world.func_175656_a(new BlockPos(x,y+11,z), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-2,y+11,z), Blocks.field_180407_aO.func_176223_P());

		// x+1 is the box's high-x wall column; its gaps are at z+1 and z+3, leaving z, z+2 and z+4
		// solid.
		world.func_175656_a(new BlockPos(x+1,y+11,z+1), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x+1,y+11,z+3), Blocks.field_180407_aO.func_176223_P());

		// x-3 is the low-x wall column, with gaps at the same z+1 and z+3.
		world.func_175656_a(new BlockPos(x-3,y+11,z+1), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-3,y+11,z+3), Blocks.field_180407_aO.func_176223_P());

		// z+4 is the far z wall, gapped at x and x-2 like the near one.
		world.func_175656_a(new BlockPos(x,y+11,z+4), Blocks.field_180407_aO.func_176223_P());

		world.func_175656_a(new BlockPos(x-2,y+11,z+4), Blocks.field_180407_aO.func_176223_P());
		
		
		//Marked blocks become air, everything else in the 5x5 column becomes stone brick.
		for(int h = 0;h < 12;h++)
			for(int w = 0;w < 5;w++)
				for(int l = 0;l < 5;l++)
				{
					// w=0..4 gives x+1 down to x-3 and l=0..4 gives z to z+4, so the fill covers
					// the whole 5x5 box, including the outer walls the first pass never touched.
					// For example w=0, l=0 is the corner (x+1, z).
					BlockPos pos = new BlockPos(x+1-w,y+h,z+l);
					
					
					// Reads each cell before writing, so this pass must come after every mark is
					// placed. A field_180407_aO that was already in the world anywhere in the box
					// cannot be told from a mark.
					Block block = world.func_180495_p(pos).func_177230_c();
					
					// Marked cells are emptied with func_175698_g, and every other cell becomes
					// the wall block whatever the world held there. After this pass the box holds
					// only those two kinds of cell.
					if(block == Blocks.field_180407_aO) world.func_175698_g(pos);
					else world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					
				}
		

	}
	
	

	/**
	 * Places the four corner towers with their doorways, windows, torches and inner spiral stairs.
	 * Each later tower is a mirror image of tower 1 across x, across z, or across both.
	 *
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
		// Torch in ring cell (x-16, z-3) facing NORTH, with the pillar at (x-16, z-2) behind it.
		// The box is x-18..x-14 by z-4..z, from the helper argument x-15.
		world.func_175656_a(new BlockPos(x-16, y+3, z-3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		
		// Standing torch on the corner merlon (x-18, z), which the helper leaves solid at h=11
		// (caller y+12).
		world.func_175656_a(new BlockPos(x-18,	y+13,	z), 						Blocks.field_150478_aa.func_176223_P());
		// x-13 is one past the box's x-14 face, so this torch is outside the tower, facing EAST
		// toward x.
		world.func_175656_a(new BlockPos(x-13, 	y+10, 	z), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// z-5 is one past the box's z-4 face. This outside torch sits by the x-18 corner and faces
		// NORTH, away from the tower.
		world.func_175656_a(new BlockPos(x-18,	y+10,	z-5), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Upper doorway in the x-14 face at z-1, the face toward the second tower. It opens y+8
		// and y+9 (tower layers h=7 and h=8) under this top slab.
		world.func_175656_a(new BlockPos(x-14,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x-14,	y+9,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14,	y+8,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// Window in the z-4 face at x-17: one open cell at y+9 between a top slab at y+10 and a
		// bottom slab at y+8.
		world.func_175656_a(new BlockPos(x-17,	y+10,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+9,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,	y+8,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Ground doorway under the upper one, in the same x-14 face at z-1. y+1 and y+2 are the
		// tower's bottom two layers.
		world.func_175656_a(new BlockPos(x-14, 	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x-14, 	y+2,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-14, 	y+1,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// Second ground doorway in the middle of the z-4 face at x-16, the face toward the third
		// tower.
		world.func_175656_a(new BlockPos(x-16,	y+3,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x-16,	y+2,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,	y+1,	z-4), 						Blocks.field_150350_a.func_176223_P());
		
		// One-cell openings in the middle of the outer z face at x-16, at y+8 and y+4, each under
		// a top slab.
		world.func_175656_a(new BlockPos(x-16,	y+9,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+8,	z), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,	y+5,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	z), 						Blocks.field_150350_a.func_176223_P());
		

		
		// Stair with the GeneratePosZ height sequence and negated z offsets. It starts at (x-17,
		// y+1, z-3), runs toward z-1, crosses to x-15 and laps the pillar at (x-16, z-2), half a
		// block per cell.
		world.func_175656_a(new BlockPos(x-17,	y+1,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+1,	z-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,	y+2,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step standing on the wall block written at (x-16, y+1, z-1) just after the helper
		// call.
		world.func_175656_a(new BlockPos(x-16,	y+2,	z-1), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+3,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing: the three x-15 cells at z-1, z-2 and z-3 all get bottom slabs at y+7, so that
		// side runs level before the rise resumes at (x-16, y+7, z-3).
		world.func_175656_a(new BlockPos(x-15,	y+7,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// After this bottom slab comes the top-slab floor at y+10 on (x-15, z-2), (x-15, z-3) and
		// (x-16, z-3). Above it, y+11 and y+12 are the helper's fully hollow top layers.
		world.func_175656_a(new BlockPos(x-15,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (x-17, y+11, z-3), half a block above the y+10 floor.
		world.func_175656_a(new BlockPos(x-17,	y+11,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		//Tower 2
		GenNegZTower(world, x+17, y+1, z);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x+16, y+1, z-1), Blocks.field_150417_aV.func_176223_P());
		// The second tower is the first mirrored across x: box x+14..x+18 by z-4..z from helper
		// argument x+17 (x+17-3 to x+17+1). This ring torch at (x+16, z-3) faces NORTH with the
		// pillar at (x+16, z-2) behind it.
		world.func_175656_a(new BlockPos(x+16, y+3, z-3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		
		// Standing torch on the corner merlon (x+18, z).
		world.func_175656_a(new BlockPos(x+18,	y+13,	z), 						Blocks.field_150478_aa.func_176223_P());
		// Faces WEST, because x+13 lies beyond the x+14 face on the side toward x.
		world.func_175656_a(new BlockPos(x+13, 	y+10, 	z), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Outside torch at z-5 by the x+18 corner, facing NORTH away from the z-4 face.
		world.func_175656_a(new BlockPos(x+18,	y+10,	z-5), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Upper doorway in the x+14 face at z-1, the face toward the first tower.
		world.func_175656_a(new BlockPos(x+14,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x+14,	y+9,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,	y+8,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// Window in the z-4 face at x+17, framed by half slabs at y+8 and y+10.
		world.func_175656_a(new BlockPos(x+17,	y+10,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+9,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,	y+8,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Ground doorway below the upper one in the x+14 face.
		world.func_175656_a(new BlockPos(x+14, 	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x+14, 	y+2,	z-1), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14, 	y+1,	z-1), 						Blocks.field_150350_a.func_176223_P());
		// Ground doorway in the middle of the z-4 face at x+16.
		world.func_175656_a(new BlockPos(x+16,	y+3,	z-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
    	world.func_175656_a(new BlockPos(x+16,	y+2,	z-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,	y+1,	z-4), 						Blocks.field_150350_a.func_176223_P());
		
		// One-cell openings at y+8 and y+4 in the middle of the outer z face.
		world.func_175656_a(new BlockPos(x+16,	y+9,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+8,	z), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,	y+5,	z), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	z), 						Blocks.field_150350_a.func_176223_P());

		
		// Stair with the first tower's y and z values and negated x offsets, so it winds the other
		// way round the pillar at (x+16, z-2).
		world.func_175656_a(new BlockPos(x+17,	y+1,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+1,	z-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,	y+2,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block at (x+16, y+1, z-1).
		world.func_175656_a(new BlockPos(x+16,	y+2,	z-1), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,	y+3,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+3,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+6,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along x+15, z-1 to z-3.
		world.func_175656_a(new BlockPos(x+15,	y+7,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+7,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+9,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Floor of top slabs at y+10 on (x+15, z-2), (x+15, z-3) and (x+16, z-3) follows this
		// bottom slab.
		world.func_175656_a(new BlockPos(x+15,	y+10,	z-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	z-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+10,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (x+17, y+11, z-3).
		world.func_175656_a(new BlockPos(x+17,	y+11,	z-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		//Tower 3
		int tZ = z-32;
		
		// The box is x-18..x-14 by tZ-4..tZ, which is z-36..z-32, with the pillar at (x-16, tZ-2).
		// Each position listed for this tower is the first tower's reflected across z-18, so z-k
		// becomes tZ-4+k; for example (x-16, y+1, z-1) becomes (x-16, y+1, tZ-3) on the next line.
		GenNegZTower(world, x-15, y+1, tZ);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x-16, y+1, tZ-3), Blocks.field_150417_aV.func_176223_P());
		// Faces SOUTH, with the pillar at tZ-2 on the far side from this tZ-1 cell.
		world.func_175656_a(new BlockPos(x-16, y+3, tZ-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// Outside torch at tZ+1, one beyond the box's tZ face, by the x-18 corner and facing SOUTH
		// away from it.
		world.func_175656_a(new BlockPos(x-18, 	y+10, 	tZ+1), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// Standing torch on corner merlon (x-18, tZ-4).
		world.func_175656_a(new BlockPos(x-18,	y+13,	tZ-4), 						Blocks.field_150478_aa.func_176223_P());
		
		//fill internal gaps
		world.func_175698_g(new BlockPos(x-16, 		y+1, 	tZ));
		// Together with the cell below, opens a two-cell ground doorway in the middle of the tZ
		// face at x-16, the face toward the first tower. The top slab at y+3 is its lintel.
		world.func_175698_g(new BlockPos(x-16, 		y+2, 	tZ));
		world.func_175656_a(new BlockPos(x-16, 	y+3, 	tZ),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground doorway in the x-14 face at tZ-3, the reflection of the first tower's door at
		// z-1.
		world.func_175698_g(new BlockPos(x-14, 		y+1, 	tZ-3));
		world.func_175698_g(new BlockPos(x-14, 		y+2, 	tZ-3));
		world.func_175656_a(new BlockPos(x-14, 	y+3, 	tZ-3),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the tZ face at x-17: sill slab at y+8, open cell at y+9, top slab at y+10.
		world.func_175656_a(new BlockPos(x-17, 	y+8, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x-17, 		y+9, 	tZ));
		world.func_175656_a(new BlockPos(x-17, 	y+10, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Upper doorway above the tZ-3 ground doorway, open at y+8 and y+9.
		world.func_175698_g(new BlockPos(x-14, 	y+8, 	tZ-3));
		world.func_175698_g(new BlockPos(x-14, 	y+9, 	tZ-3));
		world.func_175656_a(new BlockPos(x-14, 	y+10, 	tZ-3),     			 	    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));

		
		// One-cell openings at y+8 and y+4 in the middle of the outer tZ-4 face.
		world.func_175656_a(new BlockPos(x-16,	y+9,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+8,	tZ-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x-16,	y+5,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	tZ-4), 						Blocks.field_150350_a.func_176223_P());

		// Stair start at (x-17, y+1, tZ-1), beside the tZ wall; it climbs toward tZ-3 and then
		// round the pillar at (x-16, tZ-2).
		world.func_175656_a(new BlockPos(x-17,	y+1,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+1,	tZ-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-17,	y+2,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block written at (x-16, y+1, tZ-3) after the helper call.
		world.func_175656_a(new BlockPos(x-16,	y+2,	tZ-3), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x-15,	y+3,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+3,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+5,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along x-15, from tZ-3 to tZ-1.
		world.func_175656_a(new BlockPos(x-15,	y+7,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+8,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-17,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Floor of top slabs at y+10 on (x-15, tZ-2), (x-15, tZ-1) and (x-16, tZ-1) follows this
		// bottom slab.
		world.func_175656_a(new BlockPos(x-15,	y+10,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-15,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x-16,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (x-17, y+11, tZ-1).
		world.func_175656_a(new BlockPos(x-17,	y+11,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		//Tower 4
		GenNegZTower(world, x+17, y+1, tZ);
		
		//arrow slits
		world.func_175656_a(new BlockPos(x+16, y+1, tZ-3), Blocks.field_150417_aV.func_176223_P());
		// The fourth tower's box is x+14..x+18 by tZ-4..tZ, the third mirrored across x. This ring
		// torch at (x+16, tZ-1) faces SOUTH with the pillar at (x+16, tZ-2) behind it.
		world.func_175656_a(new BlockPos(x+16, y+3, tZ-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		
		// Outside torch at tZ+1 by the x+18 corner, facing SOUTH away from the tZ face.
		world.func_175656_a(new BlockPos(x+18, 	y+10, 	tZ+1), 						Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// Standing torch on corner merlon (x+18, tZ-4).
		world.func_175656_a(new BlockPos(x+18,	y+13,	tZ-4), 						Blocks.field_150478_aa.func_176223_P());
		
		//fill internal gaps
		world.func_175698_g(new BlockPos(x+16, 		y+1, 	tZ));
		// With the cell below, opens the ground doorway in the middle of the tZ face at x+16.
		world.func_175698_g(new BlockPos(x+16, 		y+2, 	tZ));
		world.func_175656_a(new BlockPos(x+16, 	y+3, 	tZ),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));

		// Ground doorway in the x+14 face at tZ-3, the face toward the third tower.
		world.func_175698_g(new BlockPos(x+14, 		y+1, 	tZ-3));
		world.func_175698_g(new BlockPos(x+14, 		y+2, 	tZ-3));
		world.func_175656_a(new BlockPos(x+14, 	y+3, 	tZ-3),    				    Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the tZ face at x+17, between a y+8 sill slab and a y+10 top slab.
		world.func_175656_a(new BlockPos(x+17, 	y+8, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x+17, 		y+9, 	tZ));
		world.func_175656_a(new BlockPos(x+17, 	y+10, 	tZ), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Upper doorway above the tZ-3 ground doorway.
		world.func_175698_g(new BlockPos(x+14, 	y+8, 	tZ-3));
		world.func_175698_g(new BlockPos(x+14, 	y+9, 	tZ-3));
		world.func_175656_a(new BlockPos(x+14, 	y+10, 	tZ-3),      		    	Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// One-cell openings at y+8 and y+4 in the middle of the outer tZ-4 face.
		world.func_175656_a(new BlockPos(x+16,	y+9,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+8,	tZ-4), 						Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,	y+5,	tZ-4), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	tZ-4), 						Blocks.field_150350_a.func_176223_P());
		
		
		// Stair start at (x+17, y+1, tZ-1); it winds opposite to the third tower's.
		world.func_175656_a(new BlockPos(x+17,	y+1,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+1,	tZ-2), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,	y+2,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block at (x+16, y+1, tZ-3).
		world.func_175656_a(new BlockPos(x+16,	y+2,	tZ-3), 						Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,	y+3,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+3,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+4,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+5,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+6,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along x+15, tZ-3 to tZ-1.
		world.func_175656_a(new BlockPos(x+15,	y+7,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+7,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+8,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+17,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+9,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (x+15, tZ-2), (x+15, tZ-1) and (x+16, tZ-1).
		world.func_175656_a(new BlockPos(x+15,	y+10,	tZ-3), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	tZ-2), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+15,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+16,	y+10,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (x+17, y+11, tZ-1).
		world.func_175656_a(new BlockPos(x+17,	y+11,	tZ-1), 						Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	}
	
	//tower has a 5x5 footprint and is 12 high
	private void GenNegZTower(World world, int x, int y, int z) {
		//main body, fences mark the cells to be hollowed out
		for (int h = 0; h < 12; h++) {
			// w steps x down from the argument (x, x-1, x-2) and l steps z down from z-1 to z-3,
			// so the marked interior is x-2..x by z-3..z-1. This is GenPosZTower's pattern
			// reflected in z about the argument z.
			for (int w = 0; w < 3; w++) {
				for (int l = 0; l < 3; l++) {
					// Below h=10 the centre cell (x-1, z-2) is left unmarked, so the fill pass
					// makes it the wall block and it becomes the pillar.
					if (h < 10) {
						// True for every pair except w=1, l=1; for example w=0, l=1 is (x, z-2), a
						// ring cell.
						if ((l != 1) || (w != 1)) {
							world.func_175656_a(new BlockPos(x-w, y+h, z-1-l), Blocks.field_180407_aO.func_176223_P());
						}
					} else {
						// Top two layers: every interior cell is marked, including the pillar
						// column, so the pillar ends at h=9.
						world.func_175656_a(new BlockPos(x-w, y+h, z-1-l), Blocks.field_180407_aO.func_176223_P());
					}
				}
			}
		}
		
		//crenelation
		world.func_175656_a(new BlockPos(x,	y+11,	z), 				Blocks.field_180407_aO.func_176223_P());
		// Same gap pattern as the other helpers: on the z face, x and x-2 are gaps, while x+1, x-1
		// and x-3 stay solid.
		world.func_175656_a(new BlockPos(x-2,	y+11,	z), 			Blocks.field_180407_aO.func_176223_P());		
		// x+1 column: gaps at z-1 and z-3, leaving z, z-2 and z-4 solid.
		world.func_175656_a(new BlockPos(x+1,	y+11,	z-1), 			Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,	y+11,	z-3), 			Blocks.field_180407_aO.func_176223_P());
		// x-3 column, the low-x wall, gapped at the same z-1 and z-3.
		world.func_175656_a(new BlockPos(x-3,	y+11,	z-1), 			Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x-3,	y+11,	z-3), 			Blocks.field_180407_aO.func_176223_P());
		// z-4 row, the far wall, gapped at x and x-2.
		world.func_175656_a(new BlockPos(x,	y+11,	z-4), 				Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x-2,	y+11,	z-4), 			Blocks.field_180407_aO.func_176223_P());

		//emptying out the tower: fences become air, everything else stone brick
		for (int h = 0; h < 12; h++) {
			// w=0..4 gives x+1 down to x-3 and l=0..4 gives z down to z-4, covering the full 5x5
			// box including the walls the marking loop never touched.
			for (int w = 0; w < 5; w++) {
				for (int l = 0; l < 5; l++) {
					// For example w=0, l=4 is the corner (x+1, z-4), which is never marked and so
					// becomes the wall block.
					BlockPos eBP = new BlockPos(x+1-w, y+h, z-l);
					// Compares block type only, so a field_180407_aO in any state counts as a
					// mark, including one the world already held in the box.
					Block eBlock = world.func_180495_p(eBP).func_177230_c();
					// Cells are read and rewritten in the same loop, and since every cell is read
					// before it is written, no write here affects a later test.
					if (eBlock == Blocks.field_180407_aO) {
						world.func_175698_g(eBP);
					} else {
						// Every unmarked cell, whatever it held before, becomes the wall block, so
						// ground and other blocks inside the box do not survive.
						world.func_175656_a(eBP, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}	
	}


	/**
	 * Builds four identical square towers at the corners of a rectangle that spans x..x+36 and
	 * z-18..z+18. The pair at x+32 is the x-mirror of the pair at x, and each back tower is the
	 * z-mirror of its front tower.
	 *
	 * Every block written after a GenPosXTower call lands inside or beside that tower's 5x5x12
	 * box. Such writes must stay after the call, because the call's fill pass overwrites every
	 * cell of the box.
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {
	// The helper's x argument is the box's low-x edge, and its box runs from the z argument minus
	// 3 to plus 1. So z-15 gives z-18..z-14, with the ring at x+1..x+3 by z-17..z-15 and the
	// pillar at (x+2, z-16).
	GenPosXTower(world,x, y+1,z-15);

		
		
		
		//Front tower
		world.func_175656_a(new BlockPos(x+1, y+1, z-16), Blocks.field_150417_aV.func_176223_P());
	
		// Ring torch at (x+3, z-16) facing EAST, with the pillar at (x+2, z-16) behind it.
		world.func_175656_a(new BlockPos(x+3, y+3, z-16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Standing torch on corner merlon (x, z-18), which the helper leaves solid at h=11 (caller
		// y+12).
		world.func_175656_a(new BlockPos(x, y+13, z-18), Blocks.field_150478_aa.func_176223_P());
		// z-13 is beyond the z-14 face, on the side toward z, so this torch is outside and faces
		// SOUTH away from the tower.
		world.func_175656_a(new BlockPos(x, y+10, z-13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		// x+5 is beyond the x+4 face. This outside torch sits beside the z-18 corner and faces
		// EAST.
		world.func_175656_a(new BlockPos(x+5, y+10, z-18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		
		
		
		
		
		// Upper doorway in the z-14 face at x+1, the face toward the back tower. y+8 and y+9 are
		// set to field_150350_a under this top slab.
		world.func_175656_a(new BlockPos(x+1, y+10, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z-14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+8, z-14), Blocks.field_150350_a.func_176223_P());
		
		// Window in the x+4 face at z-17, the face toward the x2 tower: bottom slab at y+8, open
		// y+9, top slab at y+10.
		world.func_175656_a(new BlockPos(x+4, y+10, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+9, z-17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// Ground doorway directly under the upper one, in the same z-14 face at x+1.
		world.func_175656_a(new BlockPos(x+1, y+3, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z-14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+1, z-14), Blocks.field_150350_a.func_176223_P());
		
		// Ground doorway in the middle of the x+4 face at z-16, beside the EAST-facing ring torch
		// at (x+3, z-16).
		world.func_175656_a(new BlockPos(x+4, y+3, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+2, z-16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+1, z-16), Blocks.field_150350_a.func_176223_P());
		
		// One-cell openings in the middle of the outer x face at z-16, at y+8 and at y+4 below.
		world.func_175656_a(new BlockPos(x, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+8, z-16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+5, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+4, z-16), Blocks.field_150350_a.func_176223_P());
		
		// Stair start: bottom slab at (x+3, y+1, z-17) and full block at (x+2, y+1, z-17). It then
		// runs to x+1, along z toward z-15, and round the pillar, half a block per cell.
		world.func_175656_a(new BlockPos(x+3, y+1, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+1, z-17), Blocks.field_150417_aV.func_176223_P());
		
		// Full step at (x+1, y+2, z-16), resting on the wall block written at (x+1, y+1, z-16)
		// after the helper call.
		world.func_175656_a(new BlockPos(x+1, y+2, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z-16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing: x+1, x+2 and x+3 along z-15 all take bottom slabs at y+7, so that side runs
		// level before the top slab at (x+3, y+7, z-16).
		world.func_175656_a(new BlockPos(x+1, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x+3, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Next comes the floor of top slabs at y+10 on (x+2, z-15), (x+3, z-15) and (x+3, z-16),
		// under the hollow top layers.
		world.func_175656_a(new BlockPos(x+1, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (x+3, y+11, z-17).
		world.func_175656_a(new BlockPos(x+3, y+11, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		
		
		
		
		// Back tower, the front tower mirrored across z: argument z+17 gives z+14..z+18, and each
		// z-k becomes z+k, with the pillar at (x+2, z+16).
		GenPosXTower(world,x, y+1,z+17);
		
		
		
		
		//Back tower
		world.func_175656_a(new BlockPos(x+1, y+1, z+16), Blocks.field_150417_aV.func_176223_P());
	
		// Still faces EAST, because a reflection in z leaves x directions unchanged; the pillar at
		// (x+2, z+16) is behind it.
		world.func_175656_a(new BlockPos(x+3, y+3, z+16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Standing torch on corner merlon (x, z+18).
		world.func_175656_a(new BlockPos(x, y+13, z+18), Blocks.field_150478_aa.func_176223_P());
		// Faces NORTH, toward z, the reverse of the front tower's SOUTH, since z+13 lies beyond
		// the z+14 face.
		world.func_175656_a(new BlockPos(x, y+10, z+13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		// Outside torch at x+5 beside the z+18 corner, facing EAST.
		world.func_175656_a(new BlockPos(x+5, y+10, z+18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		
		
		
		
		
		// Upper doorway in the z+14 face at x+1, the face toward the front tower.
		world.func_175656_a(new BlockPos(x+1, y+10, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+8, z+14), Blocks.field_150350_a.func_176223_P());
		
		// Window in the x+4 face at z+17.
		world.func_175656_a(new BlockPos(x+4, y+10, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+9, z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// Ground doorway under the upper one in the z+14 face.
		world.func_175656_a(new BlockPos(x+1, y+3, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+2, z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1, y+1, z+14), Blocks.field_150350_a.func_176223_P());
		
		// Ground doorway in the middle of the x+4 face at z+16.
		world.func_175656_a(new BlockPos(x+4, y+3, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+4, y+2, z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+1, z+16), Blocks.field_150350_a.func_176223_P());
		
		// One-cell openings at y+8 and y+4 in the middle of the outer x face at z+16.
		world.func_175656_a(new BlockPos(x, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+8, z+16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x, y+5, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y+4, z+16), Blocks.field_150350_a.func_176223_P());
		
		// Stair start at (x+3, y+1, z+17), the reflection of the front tower's start at z-17.
		world.func_175656_a(new BlockPos(x+3, y+1, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+1, z+17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+2, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block at (x+1, y+1, z+16).
		world.func_175656_a(new BlockPos(x+1, y+2, z+16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x+1, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+4, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+6, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z+15, x+1 to x+3.
		world.func_175656_a(new BlockPos(x+1, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+7, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		world.func_175656_a(new BlockPos(x+3, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+1, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (x+2, z+15), (x+3, z+15) and (x+3, z+16).
		world.func_175656_a(new BlockPos(x+1, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+2, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x+3, y+10, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (x+3, y+11, z+17).
		world.func_175656_a(new BlockPos(x+3, y+11, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		

		// Shifts the second pair 32 blocks along x, so their boxes span x+32..x+36 and the four
		// towers together cover x..x+36.
		int x2= x+32;
		
		
		// Reflection of the front tower across x+18: each x+k becomes x2+4-k, so (x+1, y+1, z-16)
		// maps to (x2+3, y+1, z-16) below. The helper box is the same shape, x2..x2+4 by
		// z-18..z-14.
		GenPosXTower(world,x2, y+1,z-15);
		
	
		
		
		
		
		
		// Bottom-layer block at (x2+3, z-16), under the full step the stair writes at y+2.
		world.func_175656_a(new BlockPos(x2+3, y+1, z-16), Blocks.field_150417_aV.func_176223_P());
	
		// Faces WEST with the pillar at (x2+2, z-16) behind it.
		world.func_175656_a(new BlockPos(x2+1, y+3, z-16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Outside torch at x2-1, one short of the box's x2 face, by the z-18 corner and facing
		// WEST away from it.
		world.func_175656_a(new BlockPos(x2-1, y+10, z-18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Standing torch on corner merlon (x2+4, z-18).
		world.func_175656_a(new BlockPos(x2+4, y+13, z-18), Blocks.field_150478_aa.func_176223_P());

		// Ground doorway in the middle of the x2 face at z-16, the face toward the first tower. It
		// is cleared with func_175698_g under a top slab lintel.
		world.func_175698_g(new BlockPos(x2, y+1, z-16));
		world.func_175698_g(new BlockPos(x2, y+2, z-16));
		world.func_175656_a(new BlockPos(x2, y+3, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground doorway in the z-14 face at x2+3, the face toward the back tower.
		world.func_175698_g(new BlockPos(x2+3, y+1, z-14));
		world.func_175698_g(new BlockPos(x2+3, y+2, z-14));
		world.func_175656_a(new BlockPos(x2+3, y+3, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the x2 face at z-17: sill slab at y+8, cleared y+9, top slab at y+10.
		world.func_175656_a(new BlockPos(x2, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x2, y+9, z-17));
		world.func_175656_a(new BlockPos(x2, y+10, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Upper doorway above the z-14 ground doorway, cleared at y+8 and y+9.
		world.func_175698_g(new BlockPos(x2+3, y+8, z-14));
		world.func_175698_g(new BlockPos(x2+3, y+9, z-14));
		world.func_175656_a(new BlockPos(x2+3, y+10, z-14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// One-cell openings at y+8 and y+4 in the middle of the outer x2+4 face.
		world.func_175656_a(new BlockPos(x2+4, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+8, z-16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x2+4, y+5, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+4, z-16), Blocks.field_150350_a.func_176223_P());
		
		// Stair start at (x2+1, y+1, z-17), winding opposite to the front tower at x.
		world.func_175656_a(new BlockPos(x2+1, y+1, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+1, z-17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+2, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block written at (x2+3, y+1, z-16).
		world.func_175656_a(new BlockPos(x2+3, y+2, z-16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+3, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+5, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z-15, from x2+3 to x2+1.
		world.func_175656_a(new BlockPos(x2+3, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+8, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (x2+2, z-15), (x2+1, z-15) and (x2+1, z-16).
		world.func_175656_a(new BlockPos(x2+3, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z-15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z-16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (x2+1, y+11, z-17).
		world.func_175656_a(new BlockPos(x2+1, y+11, z-17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		

		
		
		
		
		
		// Last tower: box x2..x2+4 by z+14..z+18, the x2 front tower mirrored across z and the x
		// back tower mirrored across x+18.
		GenPosXTower(world,x2, y+1,z+17);
		
		
		
		
		//Back tower
		world.func_175656_a(new BlockPos(x2+3, y+1, z+16), Blocks.field_150417_aV.func_176223_P());
	
		// Faces WEST with the pillar at (x2+2, z+16) behind it.
		world.func_175656_a(new BlockPos(x2+1, y+3, z+16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Outside torch at x2-1 beside the z+18 corner, facing WEST.
		world.func_175656_a(new BlockPos(x2-1, y+10, z+18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		// Standing torch on corner merlon (x2+4, z+18).
		world.func_175656_a(new BlockPos(x2+4, y+13, z+18), Blocks.field_150478_aa.func_176223_P());

		// Ground doorway in the middle of the x2 face at z+16.
		world.func_175698_g(new BlockPos(x2, y+1, z+16));
		world.func_175698_g(new BlockPos(x2, y+2, z+16));
		world.func_175656_a(new BlockPos(x2, y+3, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Ground doorway in the z+14 face at x2+3.
		world.func_175698_g(new BlockPos(x2+3, y+1, z+14));
		world.func_175698_g(new BlockPos(x2+3, y+2, z+14));
		world.func_175656_a(new BlockPos(x2+3, y+3, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// Window in the x2 face at z+17, between half slabs at y+8 and y+10.
		world.func_175656_a(new BlockPos(x2, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(x2, y+9, z+17));
		world.func_175656_a(new BlockPos(x2, y+10, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Upper doorway above the z+14 ground doorway.
		world.func_175698_g(new BlockPos(x2+3, y+8, z+14));
		world.func_175698_g(new BlockPos(x2+3, y+9, z+14));
		world.func_175656_a(new BlockPos(x2+3, y+10, z+14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		// One-cell openings at y+8 and y+4 in the middle of the outer x2+4 face.
		world.func_175656_a(new BlockPos(x2+4, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+8, z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x2+4, y+5, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+4, y+4, z+16), Blocks.field_150350_a.func_176223_P());
		
		// Stair start at (x2+1, y+1, z+17).
		world.func_175656_a(new BlockPos(x2+1, y+1, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+1, z+17), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+2, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block at (x2+3, y+1, z+16).
		world.func_175656_a(new BlockPos(x2+3, y+2, z+16), Blocks.field_150417_aV.func_176223_P());
		
		world.func_175656_a(new BlockPos(x2+3, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+3, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+4, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+5, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+6, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z+15, x2+3 to x2+1.
		world.func_175656_a(new BlockPos(x2+3, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+7, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+8, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+3, y+9, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (x2+2, z+15), (x2+1, z+15) and (x2+1, z+16).
		world.func_175656_a(new BlockPos(x2+3, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+2, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z+15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x2+1, y+10, z+16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (x2+1, y+11, z+17).
		world.func_175656_a(new BlockPos(x2+1, y+11, z+17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		

	}

	/**
	 * Carves a tower box x..x+4 by z-3..z+1 by y..y+11. The x argument is the box's low-x edge,
	 * and the z argument is one less than its high-z edge. It marks first and fills second, like
	 * the other helpers.
	 */
	private void GenPosXTower(World world, int x, int y, int z) {
		
		// Mark the tower's hollow parts with fences first
		for(int h = 0; h < 12; h++) {
			// l picks x+1..x+3 and w picks z down to z-2, so the interior is x+1..x+3 by z-2..z
			// with its centre at (x+2, z-1).
			for(int w = 0; w < 3; w++) {
				for(int l = 0; l < 3; l++) {
					// Below h=10 the centre is skipped so the fill pass makes it the pillar. From
					// h=10 up, all nine cells are marked and the top is open.
					if(h < 10) {
						// Skips only the pair l=1, w=1; for example l=0, w=1 is the ring cell
						// (x+1, z-1).
						if(!(l==1&&w==1))  world.func_175656_a(new BlockPos(x+1+l, y+h, z-w), Blocks.field_180407_aO.func_176223_P());
					}
					else {
						// Top two layers: the whole 3x3 interior is marked, pillar column
						// included.
						world.func_175656_a(new BlockPos(x+1+l, y+h, z-w), Blocks.field_180407_aO.func_176223_P());
					}
					
				}
			}
		}
		
		
		// Battlement gaps on the low-x wall at z and z-2, leaving z+1, z-1 and z-3 solid, so each
		// side reads corner, gap, middle, gap, corner.
		world.func_175656_a(new BlockPos(x, y+11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x, y+11, z-2), Blocks.field_180407_aO.func_176223_P());
		// z+1 row: gaps at x+1 and x+3.
		world.func_175656_a(new BlockPos(x+1, y+11, z+1), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+3, y+11, z+1), Blocks.field_180407_aO.func_176223_P());
		// z-3 row, the far z wall, gapped at x+1 and x+3.
		world.func_175656_a(new BlockPos(x+1, y+11, z-3), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+3, y+11, z-3), Blocks.field_180407_aO.func_176223_P());
		// x+4 column, the high-x wall, gapped at z and z-2.
		world.func_175656_a(new BlockPos(x+4, y+11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x+4, y+11, z-2), Blocks.field_180407_aO.func_176223_P());
		
		
		
		
		
		
		
		
		// 5x5x12: marked cells become air, all others stone brick
		for(int h = 0; h < 12; h++) {
			// w runs z+1 down to z-3 and l runs x to x+4 below, covering every cell of the 5x5
			// box.
			for(int w = 0; w < 5; w++) {
				for(int l = 0; l < 5; l++) {
					// For example l=0, w=0 is the corner (x, z+1), which is never marked and so
					// becomes the wall block.
					BlockPos pos = new BlockPos(x+l, y+h, z+1-w);
					// Compares block type only; a field_180407_aO already in the world inside the
					// box is treated as a mark.
					Block block = world.func_180495_p(pos).func_177230_c();
					// Marked cells are emptied, which turns the first pass's marks into the hollow
					// interior and the battlement gaps.
					if(block==Blocks.field_180407_aO) {
						world.func_175698_g(pos);
					}
					else {
						// Every other cell becomes the wall block regardless of what the world
						// held there.
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
					
				}
			}
		}
	}


	/**
	 * Builds four hollow stone-brick corner towers, each with a central pillar and a half-slab spiral
	 * stair, all lying at or west of the given x.
	 *
	 * Puts towers at x..x-4 and x-32..x-36, with z-14..z-18 and z+14..z+18, from y+1 up to y+12;
	 * torches sit one block higher, at y+13. Each tower is built first and then its doors, torches
	 * and stair are placed, because the tower's second pass turns its whole interior ring to air
	 * and would wipe anything placed earlier.
	 */
	@Override
	public void GenerateNegX(World world, int x, int y, int z) {
		// The helper's x argument is the box's high-x edge, so x gives x-4..x. z-15 gives
		// z-18..z-14, with the ring at x-3..x-1 by z-17..z-15 and the pillar at (x-2, z-16).
		GenNegXTower(world, x, y + 1, z - 15);
		// Bottom-layer wall block at (x-1, z-16), under the stair's full step at (x-1, y+2, z-16).
		world.func_175656_a(new BlockPos(x - 1, y + 1, z - 16), Blocks.field_150417_aV.func_176223_P());
		// Faces WEST with the pillar at (x-2, z-16) behind it.
		world.func_175656_a(new BlockPos(x - 3, y + 3, z - 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//upper torches
		//north
		world.func_175656_a(new BlockPos(x, y + 13, z - 18), Blocks.field_150478_aa.func_176223_P());
		// z-13 is beyond the z-14 face, so this torch is outside, facing SOUTH.
		world.func_175656_a(new BlockPos(x, y + 10, z - 13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		//west
		world.func_175656_a(new BlockPos(x - 5, y + 10, z - 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//doorway
		world.func_175656_a(new BlockPos(x - 1, y + 10, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// This cell and the one below are the two-cell opening under the y+10 lintel, in the z-14
		// face at x-1, the face toward the back tower.
		world.func_175656_a(new BlockPos(x - 1, y + 9, z - 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 8, z - 14), Blocks.field_150350_a.func_176223_P());
		// Window in the x-4 face at z-17, the face toward the ex towers: top slab y+10, open y+9,
		// bottom slab y+8.
		world.func_175656_a(new BlockPos(x - 4, y + 10, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 9, z - 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Ground doorway directly below the upper one in the z-14 face.
		world.func_175656_a(new BlockPos(x - 1, y + 3, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 2, z - 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 1, z - 14), Blocks.field_150350_a.func_176223_P());
		// Ground doorway in the middle of the x-4 face at z-16.
		world.func_175656_a(new BlockPos(x - 4, y + 3, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 2, z - 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 1, z - 16), Blocks.field_150350_a.func_176223_P());
		// One-cell openings at y+8 and y+4 in the middle of the outer x face at z-16.
		world.func_175656_a(new BlockPos(x, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 8, z - 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x, y + 5, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 4, z - 16), Blocks.field_150350_a.func_176223_P());
		// Stair start: bottom slab at (x-3, y+1, z-17), then a full block at (x-2, y+1, z-17). It
		// climbs toward z-15 around the pillar at (x-2, z-16), half a block per cell.
		world.func_175656_a(new BlockPos(x - 3, y + 1, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 1, z - 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 2, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block written at (x-1, y+1, z-16).
		world.func_175656_a(new BlockPos(x - 1, y + 2, z - 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z-15, from x-1 to x-3, before the top slab at (x-3,
		// y+7, z-16).
		world.func_175656_a(new BlockPos(x - 1, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (x-2, z-15), (x-3, z-15) and (x-3, z-16).
		world.func_175656_a(new BlockPos(x - 1, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (x-3, y+11, z-17), inside the hollow top layers.
		world.func_175656_a(new BlockPos(x - 3, y + 11, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		
		
		// Back tower, the front tower mirrored across z: box x-4..x by z+14..z+18, pillar at (x-2,
		// z+16).
		GenNegXTower(world, x, y + 1, z + 17);
		// Bottom-layer wall block under the full step at (x-1, y+2, z+16).
		world.func_175656_a(new BlockPos(x - 1, y + 1, z + 16), Blocks.field_150417_aV.func_176223_P());
		// Still faces WEST, because the reflection is in z; the pillar at (x-2, z+16) is behind
		// it.
		world.func_175656_a(new BlockPos(x - 3, y + 3, z + 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//torches
		//north
		world.func_175656_a(new BlockPos(x, y + 13, z + 18), Blocks.field_150478_aa.func_176223_P());
		// Faces NORTH, toward z, since z+13 is beyond the z+14 face.
		world.func_175656_a(new BlockPos(x, y + 10, z + 13), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		//west
		world.func_175656_a(new BlockPos(x - 5, y + 10, z + 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		//doorway
		world.func_175656_a(new BlockPos(x - 1, y + 10, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Opening under the y+10 lintel in the z+14 face at x-1, two cells tall.
		world.func_175656_a(new BlockPos(x - 1, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 8, z + 14), Blocks.field_150350_a.func_176223_P());
		// Window in the x-4 face at z+17.
		world.func_175656_a(new BlockPos(x - 4, y + 10, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 9, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Ground doorway in the z+14 face at x-1.
		world.func_175656_a(new BlockPos(x - 1, y + 3, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		// Ground doorway in the middle of the x-4 face at z+16.
		world.func_175656_a(new BlockPos(x - 4, y + 3, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 4, y + 2, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 1, z + 16), Blocks.field_150350_a.func_176223_P());
		// One-cell openings at y+8 and y+4 in the middle of the outer x face.
		world.func_175656_a(new BlockPos(x, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 8, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x, y + 5, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x, y + 4, z + 16), Blocks.field_150350_a.func_176223_P());
		// Stair start at (x-3, y+1, z+17).
		world.func_175656_a(new BlockPos(x - 3, y + 1, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 1, z + 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 2, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block at (x-1, y+1, z+16).
		world.func_175656_a(new BlockPos(x - 1, y + 2, z + 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(x - 1, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 4, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 6, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z+15, x-1 to x-3.
		world.func_175656_a(new BlockPos(x - 1, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 7, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 1, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (x-2, z+15), (x-3, z+15) and (x-3, z+16).
		world.func_175656_a(new BlockPos(x - 1, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 2, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(x - 3, y + 10, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (x-3, y+11, z+17).
		world.func_175656_a(new BlockPos(x - 3, y + 11, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		
		// Shifts the second pair 32 blocks toward lower x, so their boxes span x-36..x-32.
		int ex = x - 32;
		// Reflection of the front tower across x-18: each x-k becomes ex-4+k, so (x-1, y+1, z-16)
		// maps to (ex-3, y+1, z-16) on the next line.
		GenNegXTower(world, ex, y + 1, z - 15);
		// Bottom-layer block under the full step at (ex-3, y+2, z-16).
		world.func_175656_a(new BlockPos(ex - 3, y + 1, z - 16), Blocks.field_150417_aV.func_176223_P());
		// Faces EAST with the pillar at (ex-2, z-16) behind it.
		world.func_175656_a(new BlockPos(ex - 1, y + 3, z - 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// ex+1 is one past the box's ex face, so this torch is outside, by the z-18 corner, facing
		// EAST.
		world.func_175656_a(new BlockPos(ex + 1, y + 10, z - 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Standing torch on corner merlon (ex-4, z-18).
		world.func_175656_a(new BlockPos(ex - 4, y + 13, z - 18), Blocks.field_150478_aa.func_176223_P());
		// Ground doorway in the middle of the ex face at z-16, the face toward the first pair,
		// cleared with func_175698_g.
		world.func_175698_g(new BlockPos(ex, y + 1, z - 16)); // doorway
		world.func_175698_g(new BlockPos(ex, y + 2, z - 16));
		world.func_175656_a(new BlockPos(ex, y + 3, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// Ground doorway in the z-14 face at ex-3, the face toward the back tower.
		world.func_175698_g(new BlockPos(ex - 3, y + 1, z - 14)); // doorway
		world.func_175698_g(new BlockPos(ex - 3, y + 2, z - 14));
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// Window in the ex face at z-17, between a y+8 bottom slab and a y+10 top slab.
		world.func_175656_a(new BlockPos(ex, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(ex, y + 9, z - 17)); // doorway
		world.func_175656_a(new BlockPos(ex, y + 10, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Upper doorway above the z-14 ground doorway, cleared at y+8 and y+9.
		world.func_175698_g(new BlockPos(ex - 3, y + 8, z - 14));
		world.func_175698_g(new BlockPos(ex - 3, y + 9, z - 14)); // doorway
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z - 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// One-cell openings at y+9's level below this top slab and at y+4, in the middle of the
		// outer ex-4 face.
		world.func_175656_a(new BlockPos(ex - 4, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 8, z - 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 4, y + 5, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 4, z - 16), Blocks.field_150350_a.func_176223_P());
		// Stair start at (ex-1, y+1, z-17), winding opposite to the front tower at x.
		world.func_175656_a(new BlockPos(ex - 1, y + 1, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 1, z - 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block written at (ex-3, y+1, z-16).
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z - 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 3, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 5, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z-15, ex-3 to ex-1.
		world.func_175656_a(new BlockPos(ex - 3, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 8, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (ex-2, z-15), (ex-1, z-15) and (ex-1, z-16).
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z - 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z - 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Last half step at (ex-1, y+11, z-17).
		world.func_175656_a(new BlockPos(ex - 1, y + 11, z - 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Fourth tower: box ex-4..ex by z+14..z+18, the ex front tower mirrored across z.
		GenNegXTower(world, ex, y + 1, z + 17);
		// Bottom-layer block under the full step at (ex-3, y+2, z+16).
		world.func_175656_a(new BlockPos(ex - 3, y + 1, z + 16), Blocks.field_150417_aV.func_176223_P());
		// Faces EAST with the pillar at (ex-2, z+16) behind it.
		world.func_175656_a(new BlockPos(ex - 1, y + 3, z + 16), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Outside torch beyond the ex face, beside the z+18 corner.
		world.func_175656_a(new BlockPos(ex + 1, y + 10, z + 18), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// Standing torch on corner merlon (ex-4, z+18).
		world.func_175656_a(new BlockPos(ex - 4, y + 13, z + 18), Blocks.field_150478_aa.func_176223_P());
		// Ground doorway in the middle of the ex face at z+16.
		world.func_175698_g(new BlockPos(ex, y + 1, z + 16)); // doorway
		world.func_175698_g(new BlockPos(ex, y + 2, z + 16));
		world.func_175656_a(new BlockPos(ex, y + 3, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// Ground doorway in the z+14 face at ex-3.
		world.func_175698_g(new BlockPos(ex - 3, y + 1, z + 14)); // doorway
		world.func_175698_g(new BlockPos(ex - 3, y + 2, z + 14));
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)); // topper
		// Window in the ex face at z+17: sill at y+8, open y+9, top slab at y+10.
		world.func_175656_a(new BlockPos(ex, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175698_g(new BlockPos(ex, y + 9, z + 17)); // doorway
		world.func_175656_a(new BlockPos(ex, y + 10, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Upper doorway above the z+14 ground doorway.
		world.func_175698_g(new BlockPos(ex - 3, y + 8, z + 14));
		world.func_175698_g(new BlockPos(ex - 3, y + 9, z + 14)); // doorway
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z + 14), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// One-cell openings at y+8 and y+4 in the middle of the outer ex-4 face.
		world.func_175656_a(new BlockPos(ex - 4, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 8, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 4, y + 5, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 4, y + 4, z + 16), Blocks.field_150350_a.func_176223_P());
		// Stair start at (ex-1, y+1, z+17).
		world.func_175656_a(new BlockPos(ex - 1, y + 1, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 1, z + 17), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Full step over the wall block at (ex-3, y+1, z+16).
		world.func_175656_a(new BlockPos(ex - 3, y + 2, z + 16), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(ex - 3, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 3, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 4, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 5, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 6, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Landing of bottom slabs at y+7 along z+15, ex-3 to ex-1.
		world.func_175656_a(new BlockPos(ex - 3, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 7, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 8, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 3, y + 9, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// The floor of top slabs at y+10 follows on (ex-2, z+15), (ex-1, z+15) and (ex-1, z+16).
		world.func_175656_a(new BlockPos(ex - 3, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 2, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z + 15), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		world.func_175656_a(new BlockPos(ex - 1, y + 10, z + 16), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		// Final half step at (ex-1, y+11, z+17).
		world.func_175656_a(new BlockPos(ex - 1, y + 11, z + 17), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));

	}
	
	/**
	 * Carves a tower box x-4..x by z-3..z+1 by y..y+11, the GenPosXTower box reflected across the
	 * argument x. The x argument is the box's high-x edge, and the z argument is one less than its
	 * high-z edge.
	 */
	private void GenNegXTower(World world, int x, int y, int z)
	{
		// fence blocks mark the hollow interior and the battlement gaps; the second pass turns them into air
		for(int h = 0; h < 12; h++)
		{
			// w picks z down to z-2 and l picks x-1 down to x-3, so the interior is x-3..x-1 by
			// z-2..z with its centre at (x-2, z-1).
			for(int w = 0; w < 3; w++)
			{
				for(int l = 0; l < 3; l++)
				{
					// Below h=10 the centre is left unmarked and becomes the pillar. At h=10 and
					// h=11 the whole interior is marked, opening the top.
					if(h<10)
					{
						// False only for l=1, w=1; for example l=2, w=0 is the ring cell (x-3, z).
						if(l!=1||w!=1)
						{
							// Ring cells for layers h=0..9.
							world.func_175656_a(new BlockPos(x - 1 - l, y + h, z - w), Blocks.field_180407_aO.func_176223_P());
						}
					}
					else
					{
						// Top two layers: all nine interior cells, pillar column included.
						world.func_175656_a(new BlockPos(x - 1 - l, y + h, z - w), Blocks.field_180407_aO.func_176223_P());
					}
					
				}
			}
		}
		// High-x wall gaps at z and z-2, leaving z+1, z-1 and z-3 solid, so each side reads
		// corner, gap, middle, gap, corner.
		world.func_175656_a(new BlockPos(x, y + 11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x, y + 11, z - 2), Blocks.field_180407_aO.func_176223_P());
		// z+1 row gapped at x-1 and x-3.
		world.func_175656_a(new BlockPos(x - 1, y + 11, z + 1), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 3, y + 11, z + 1), Blocks.field_180407_aO.func_176223_P());
		// z-3 row, the far z wall, gapped at x-1 and x-3.
		world.func_175656_a(new BlockPos(x - 1, y + 11, z - 3), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 3, y + 11, z - 3), Blocks.field_180407_aO.func_176223_P());
		// x-4 column, the low-x wall, gapped at z and z-2.
		world.func_175656_a(new BlockPos(x - 4, y + 11, z), Blocks.field_180407_aO.func_176223_P());
		world.func_175656_a(new BlockPos(x - 4, y + 11, z - 2), Blocks.field_180407_aO.func_176223_P());
		// Fill pass over the whole box; it reads each cell first, so it must follow every mark.
		for(int h = 0; h < 12; h++){
			for(int w = 0; w < 5; w++)
			{
				for(int l = 0; l < 5; l++)
				{
					// l runs x down to x-4 and w runs z+1 down to z-3; for example l=0, w=0 is the
					// corner (x, z+1), which is never marked and so ends as the wall block.
					BlockPos pos = new BlockPos(x - l, y + h, z + 1 - w);
					// Compares block type only, so a field_180407_aO already in the box is emptied
					// along with the marks.
					Block block = world.func_180495_p(pos).func_177230_c();
					// Marked cells are emptied, which leaves the hollow ring, the open top layers
					// and the battlement gaps.
					if(block == Blocks.field_180407_aO)
					{
						world.func_175698_g(pos);
					}
					else
					{
						// Every unmarked cell becomes the wall block regardless of its prior
						// contents, so the box holds nothing else once the pass ends.
						world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
					}
				}
			}
		}
	}

}
