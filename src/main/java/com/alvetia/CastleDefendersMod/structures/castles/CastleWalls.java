package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CastleWalls extends CDMGenerator
{	
	
	public CastleWalls(World world, int x, int y, int z, EnumFacing facing, int Offset)
	{
		super(world, x, y, z, facing, Offset);
	}
	
	// Builds a south-facing wall section with three fountains
	private void GenerateFountainsPosZ (World world, int x, int y, int z)
	{
	
		// Fills a 7-wide, 6-high face at one z, running from x down to x-6. All later offsets stay
		// within that span.
		for (int h = 0; h < 6; h++){
		      for (int w = 0; w < 7; w++){
		          world.func_175656_a(new BlockPos(x - w, y + h, z), Blocks.field_150417_aV.func_176223_P());}}
		  
		  //Columns
		world.func_175656_a(new BlockPos(x+0, y+2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-1, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-3, y+6, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-5, y+4, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		
		world.func_175656_a(new BlockPos(x-6, y+2, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

		  
		//Remove Top Forks
		for (int h = 0; h < 8; h++){
			    for (int w = 0; w < 7; w++){
			    	BlockPos pos = (new BlockPos(x - w, y + h, z));
			    	if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150390_bg)
			    		{
			    		// Clears every block above each stair found, up to y+7. A stair at y+2
			    		// clears y+3 to y+7 (5 blocks), and the top one at y+6 clears only y+7.
			    		// Stairs already in the world inside this 7x8 area trigger clearing too.
			    		for(int h1 = 0; h1 < (7 - h); h1++)
			    			{
			    			world.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1 + h1, pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
			    			}
			    		}}}
		
		  //Water1
		world.func_175656_a(new BlockPos(x-1, y+1, z), Blocks.field_150355_j.func_176223_P());
		world.func_175698_g(new BlockPos(x-1, y, z));
		world.func_175656_a(new BlockPos(x-1, y, z), Blocks.field_150417_aV.func_176223_P());
		  
		  //Water2
		world.func_175656_a(new BlockPos(x-3, y+3, z), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(x-3, y+4, z), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK));
		
		// This stair goes in after the clearing scan, so the water at y+3 and the slab above it
		// are not wiped.
		world.func_175656_a(new BlockPos(x-3, y+1, z), Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

		  
		  //Water3
		world.func_175656_a(new BlockPos(x-5, y+1, z), Blocks.field_150355_j.func_176223_P());
		world.func_175698_g(new BlockPos(x-5, y, z));
		world.func_175656_a(new BlockPos(x-5, y, z), Blocks.field_150417_aV.func_176223_P());
		
	}
}
