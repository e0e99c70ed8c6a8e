/*
 * Builds a fixed arrangement of blocks around an origin in a World, in one of four variants that
 * point along +Z, -Z, +X or -X depending on which Generate method is called. Each variant first
 * writes seventeen block states, five of which are dispensers given a facing. It then looks up the
 * tile entity of each of those five dispensers and puts a 64-count ItemStack of
 * Blocks.field_150335_W into slot 4. Four of the dispensers face into one shared cell, one step
 * forward of the origin and one level up, and the fifth sits above that cell facing forward. The
 * lookup phase relies on the placement phase having already run earlier in the same call.
 */
package com.alvetia.CastleDefendersMod.structures.weapons;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; every position is computed from the x, y, z arguments each
 * Generate method receives, so the methods share no state between calls.
 */
public class Cannon extends CDMGenerator
{
	/**
	 * Hands the world, origin and orientation to CDMGenerator unchanged and does no work itself,
	 * so no blocks are written here.
	 */
	public Cannon(World worldIn, int x, int y, int z, EnumFacing orientation)
	{
		super(worldIn, x, y, z, orientation);
	}

	/**
	 * Lays the structure out toward increasing z. With origin (10, 64, 0), the shared cell is (10,
	 * 65, 1), the slab is at (10, 65, 2) and the button at (10, 65, -1), so the structure spans z
	 * from -1 to 2, x from 9 to 11 and y from 64 to 66.
	 */
	@Override
	public void GeneratePosZ(World worldIn, int x, int y, int z) 
	{
	// The origin and the two side positions at (x±1, y+1, z) all receive field_150488_af; every
	// variant reuses this block at the matching spots.
	worldIn.func_175656_a(new BlockPos(x,  y,  z), Blocks.field_150488_af.func_176223_P());
	// The bottom dispenser faces UP, so it points into (x, y+1, z+1), the shared cell that the
	// next line fills with field_150355_j.
	worldIn.func_175656_a(new BlockPos(x,  y,  z+1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.UP));
	worldIn.func_175656_a(new BlockPos(x,  y+1,  z+1), Blocks.field_150355_j.func_176223_P());
	
	worldIn.func_175656_a(new BlockPos(x,  y,  z+2), Blocks.field_150417_aV.func_176223_P());
	// The forward block at z+2 is capped with a stone slab whose state is chained with a BOTTOM
	// half and the SMOOTHBRICK type.
	worldIn.func_175656_a(new BlockPos(x,  y+1,  z+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
	
	
	// Four field_150417_aV blocks flank the origin and the bottom dispenser on both x sides at
	// ground level, so the side dispensers at y+1 rest on them.
	worldIn.func_175656_a(new BlockPos(x+1,  y,  z), Blocks.field_150417_aV.func_176223_P());
	worldIn.func_175656_a(new BlockPos(x+1,  y,  z+1), Blocks.field_150417_aV.func_176223_P());
	worldIn.func_175656_a(new BlockPos(x-1,  y,  z), Blocks.field_150417_aV.func_176223_P());
	worldIn.func_175656_a(new BlockPos(x-1,  y,  z+1), Blocks.field_150417_aV.func_176223_P());
	
	worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z), Blocks.field_150488_af.func_176223_P());
	worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z), Blocks.field_150488_af.func_176223_P());
	
	
	 // The side dispensers face inward, toward the shared cell: the one at x+1 faces WEST and the
	 // one at x-1 faces EAST. The -Z variant keeps these same two facings because its x offsets
	 // are not mirrored.
	 worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z+1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.WEST));
	 worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z+1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
	 
	 // The rear dispenser in the origin column faces SOUTH, the +z direction, so it also points
	 // into the shared cell one step ahead.
	 worldIn.func_175656_a(new BlockPos(x,  y+1,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.SOUTH));
	 
	 
	 worldIn.func_175656_a(new BlockPos(x,  y+2,  z), Blocks.field_150429_aA.func_176223_P());
	 // The top dispenser sits directly over the shared cell but faces SOUTH along the axis rather
	 // than down into it; field_150429_aA goes on top of the rear dispenser.
	 worldIn.func_175656_a(new BlockPos(x,  y+2,  z+1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.SOUTH));
	 // The button is mounted behind the rear dispenser at z-1 and faces NORTH, away from the
	 // structure.
	 worldIn.func_175656_a(new BlockPos(x,  y+1,  z-1), Blocks.field_150471_bO.func_176223_P().func_177226_a(BlockButton.field_176585_a, EnumFacing.NORTH));
	 
	 
	
	 // Fill slot 4 of each dispenser with a full stack
	 BlockSourceImpl blockSource1 = new BlockSourceImpl(worldIn, new BlockPos(x+1, y+1, z+1));
	 // The cast assumes a TileEntityDispenser exists here, which holds only because this same
	 // position received a dispenser state earlier in this method. Moving these lookups before the
	 // placements, or changing a placed position without also changing its lookup, would break the
	 // cast or the slot write that follows.
	 TileEntityDispenser dispenser1 = (TileEntityDispenser)blockSource1.func_150835_j();
	 dispenser1.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
	 
	 BlockSourceImpl blockSource2 = new BlockSourceImpl(worldIn, new BlockPos(x-1, y+1, z+1));
	 TileEntityDispenser dispenser2 = (TileEntityDispenser)blockSource2.func_150835_j();
	 dispenser2.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
	 
	 BlockSourceImpl blockSource3 = new BlockSourceImpl(worldIn, new BlockPos(x, y+2, z+1));
	 TileEntityDispenser dispenser3 = (TileEntityDispenser)blockSource3.func_150835_j();
	 dispenser3.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
	 
	 BlockSourceImpl blockSource4 = new BlockSourceImpl(worldIn, new BlockPos(x, y+1, z));
	 TileEntityDispenser dispenser4 = (TileEntityDispenser)blockSource4.func_150835_j();
	 dispenser4.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
	 
	 
	 // The bottom UP-facing dispenser is filled last. The five lookups match the five dispenser
	 // placements one for one, so adding a dispenser also needs a matching lookup here.
	 BlockSourceImpl blockSource5 = new BlockSourceImpl(worldIn, new BlockPos(x, y, z+1));
	 TileEntityDispenser dispenser5 = (TileEntityDispenser)blockSource5.func_150835_j();
	 dispenser5.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
	}

	/**
	 * Mirrors the +Z layout along z: every z offset changes sign, while the x offsets and the side
	 * dispensers' WEST and EAST facings stay as they are.
	 */
	@Override
	public void GenerateNegZ(World worldIn, int x, int y, int z) 
	{
		worldIn.func_175656_a(new BlockPos(x,  y,  z), Blocks.field_150488_af.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x,  y,  z-1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.UP));
		worldIn.func_175656_a(new BlockPos(x,  y+1,  z-1), Blocks.field_150355_j.func_176223_P());
		
		worldIn.func_175656_a(new BlockPos(x,  y,  z-2), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x,  y+1,  z-2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		worldIn.func_175656_a(new BlockPos(x+1,  y,  z), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x+1,  y,  z-1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x-1,  y,  z), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x-1,  y,  z-1), Blocks.field_150417_aV.func_176223_P());
		
		worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z), Blocks.field_150488_af.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z), Blocks.field_150488_af.func_176223_P());
		
		
		 worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z-1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.WEST));
		 worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z-1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
		 
		 // The rear dispenser faces NORTH, the -z direction, toward the shared cell at (x, y+1,
		 // z-1).
		 worldIn.func_175656_a(new BlockPos(x,  y+1,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.NORTH));
		 
		 
		 worldIn.func_175656_a(new BlockPos(x,  y+2,  z), Blocks.field_150429_aA.func_176223_P());
		 worldIn.func_175656_a(new BlockPos(x,  y+2,  z-1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.NORTH));
		 // The button moves to z+1 and faces SOUTH; it still sits behind the rear dispenser and
		 // points away from it.
		 worldIn.func_175656_a(new BlockPos(x,  y+1,  z+1), Blocks.field_150471_bO.func_176223_P().func_177226_a(BlockButton.field_176585_a, EnumFacing.SOUTH));
		 
		 
		
		 // Fill slot 4 of each dispenser with a full stack
		 BlockSourceImpl blockSource1 = new BlockSourceImpl(worldIn, new BlockPos(x+1, y+1, z-1));
		 TileEntityDispenser dispenser1 = (TileEntityDispenser)blockSource1.func_150835_j();
		 dispenser1.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource2 = new BlockSourceImpl(worldIn, new BlockPos(x-1, y+1, z-1));
		 TileEntityDispenser dispenser2 = (TileEntityDispenser)blockSource2.func_150835_j();
		 dispenser2.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource3 = new BlockSourceImpl(worldIn, new BlockPos(x, y+2, z-1));
		 TileEntityDispenser dispenser3 = (TileEntityDispenser)blockSource3.func_150835_j();
		 dispenser3.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource4 = new BlockSourceImpl(worldIn, new BlockPos(x, y+1, z));
		 TileEntityDispenser dispenser4 = (TileEntityDispenser)blockSource4.func_150835_j();
		 dispenser4.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 
		 // Fills the dispensers as the +Z variant does, with negated z offsets. The order of the
		 // lookups does not matter, since each one targets a different dispenser.
		 BlockSourceImpl blockSource5 = new BlockSourceImpl(worldIn, new BlockPos(x, y, z-1));
		 TileEntityDispenser dispenser5 = (TileEntityDispenser)blockSource5.func_150835_j();
		 dispenser5.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		
	}

	/**
	 * Turns the +Z layout onto the x axis: offsets that ran along z now run along x, and the
	 * sideways offsets move to z. With origin (0, 64, 5), the shared cell is (1, 65, 5), the slab
	 * is at (2, 65, 5) and the button at (-1, 65, 5).
	 */
	@Override
	public void GeneratePosX(World worldIn, int x, int y, int z) 
	{
		worldIn.func_175656_a(new BlockPos(x,  y,  z), Blocks.field_150488_af.func_176223_P());
		// The bottom UP-facing dispenser is now at x+1, under the shared cell.
		worldIn.func_175656_a(new BlockPos(x+1,  y,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.UP));
		worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z), Blocks.field_150355_j.func_176223_P());
		
		worldIn.func_175656_a(new BlockPos(x+2,  y,  z), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x+2,  y+1,  z), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		worldIn.func_175656_a(new BlockPos(x,  y,  z+1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x+1,  y,  z+1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x,  y,  z-1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x+1,  y,  z-1), Blocks.field_150417_aV.func_176223_P());
		
		worldIn.func_175656_a(new BlockPos(x,  y+1,  z+1), Blocks.field_150488_af.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x,  y+1,  z-1), Blocks.field_150488_af.func_176223_P());
		
		
		 // The side dispensers now sit at z+1 and z-1. NORTH turns the z+1 one toward decreasing z
		 // and SOUTH turns the z-1 one toward increasing z, so both face the shared cell.
		 worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z+1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.NORTH));
		 worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z-1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.SOUTH));
		 
		 worldIn.func_175656_a(new BlockPos(x,  y+1,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
		 
		 
		 worldIn.func_175656_a(new BlockPos(x,  y+2,  z), Blocks.field_150429_aA.func_176223_P());
		 // The top dispenser, like the rear one, faces EAST, the +x direction.
		 worldIn.func_175656_a(new BlockPos(x+1,  y+2,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
		 // The button sits at x-1, behind the rear dispenser, facing WEST.
		 worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z), Blocks.field_150471_bO.func_176223_P().func_177226_a(BlockButton.field_176585_a, EnumFacing.WEST));
		 
		 
		
		 // Fill slot 4 of each dispenser with a full stack
		 BlockSourceImpl blockSource1 = new BlockSourceImpl(worldIn, new BlockPos(x+1, y+1, z+1));
		 TileEntityDispenser dispenser1 = (TileEntityDispenser)blockSource1.func_150835_j();
		 dispenser1.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource2 = new BlockSourceImpl(worldIn, new BlockPos(x+1, y+1, z-1));
		 TileEntityDispenser dispenser2 = (TileEntityDispenser)blockSource2.func_150835_j();
		 dispenser2.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource3 = new BlockSourceImpl(worldIn, new BlockPos(x, y+1, z));
		 TileEntityDispenser dispenser3 = (TileEntityDispenser)blockSource3.func_150835_j();
		 dispenser3.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 // Unlike the z variants, this one fills the rear dispenser third and the top dispenser
		 // fourth; only the set of looked-up positions has to match the placements above.
		 BlockSourceImpl blockSource4 = new BlockSourceImpl(worldIn, new BlockPos(x+1, y+2, z));
		 TileEntityDispenser dispenser4 = (TileEntityDispenser)blockSource4.func_150835_j();
		 dispenser4.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 
		 BlockSourceImpl blockSource5 = new BlockSourceImpl(worldIn, new BlockPos(x+1, y, z));
		 TileEntityDispenser dispenser5 = (TileEntityDispenser)blockSource5.func_150835_j();
		 dispenser5.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
	}

	/**
	 * Mirrors the +X layout: x offsets change sign, z offsets and the side dispensers' NORTH and
	 * SOUTH facings stay the same, and the dispensers that point along the axis face WEST.
	 */
	@Override
	public void GenerateNegX(World worldIn, int x, int y, int z) 
	{
		worldIn.func_175656_a(new BlockPos(x,  y,  z), Blocks.field_150488_af.func_176223_P());
		// The bottom UP-facing dispenser is at x-1, under the shared cell (x-1, y+1, z).
		worldIn.func_175656_a(new BlockPos(x-1,  y,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.UP));
		worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z), Blocks.field_150355_j.func_176223_P());
		
		worldIn.func_175656_a(new BlockPos(x-2,  y,  z), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x-2,  y+1,  z), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		
		worldIn.func_175656_a(new BlockPos(x,  y,  z+1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x-1,  y,  z+1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x,  y,  z-1), Blocks.field_150417_aV.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x-1,  y,  z-1), Blocks.field_150417_aV.func_176223_P());
		
		worldIn.func_175656_a(new BlockPos(x,  y+1,  z+1), Blocks.field_150488_af.func_176223_P());
		worldIn.func_175656_a(new BlockPos(x,  y+1,  z-1), Blocks.field_150488_af.func_176223_P());
		
		
		 // These side dispensers at z+1 and z-1 keep the NORTH and SOUTH facings of the +X
		 // variant, because only x offsets are mirrored here.
		 worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z+1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.NORTH));
		 worldIn.func_175656_a(new BlockPos(x-1,  y+1,  z-1), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.SOUTH));
		 
		 worldIn.func_175656_a(new BlockPos(x,  y+1,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.WEST));
		 
		 
		 worldIn.func_175656_a(new BlockPos(x,  y+2,  z), Blocks.field_150429_aA.func_176223_P());
		 worldIn.func_175656_a(new BlockPos(x-1,  y+2,  z), Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.WEST));
		 // The button at x+1 faces EAST, behind the rear dispenser in the origin column.
		 worldIn.func_175656_a(new BlockPos(x+1,  y+1,  z), Blocks.field_150471_bO.func_176223_P().func_177226_a(BlockButton.field_176585_a, EnumFacing.EAST));
		 
		 
		
		 // Fill slot 4 of each dispenser with a full stack
		 BlockSourceImpl blockSource1 = new BlockSourceImpl(worldIn, new BlockPos(x-1, y+1, z+1));
		 TileEntityDispenser dispenser1 = (TileEntityDispenser)blockSource1.func_150835_j();
		 dispenser1.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource2 = new BlockSourceImpl(worldIn, new BlockPos(x-1, y+1, z-1));
		 TileEntityDispenser dispenser2 = (TileEntityDispenser)blockSource2.func_150835_j();
		 dispenser2.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource3 = new BlockSourceImpl(worldIn, new BlockPos(x, y+1, z));
		 TileEntityDispenser dispenser3 = (TileEntityDispenser)blockSource3.func_150835_j();
		 dispenser3.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 BlockSourceImpl blockSource4 = new BlockSourceImpl(worldIn, new BlockPos(x-1, y+2, z));
		 TileEntityDispenser dispenser4 = (TileEntityDispenser)blockSource4.func_150835_j();
		 dispenser4.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		 
		 
		 // The last lookup targets the bottom dispenser at x-1, the same position given the UP
		 // facing at the start of this method.
		 BlockSourceImpl blockSource5 = new BlockSourceImpl(worldIn, new BlockPos(x-1, y, z));
		 TileEntityDispenser dispenser5 = (TileEntityDispenser)blockSource5.func_150835_j();
		 dispenser5.func_70299_a(4, new ItemStack(Blocks.field_150335_W, 64));
		
	}

}
