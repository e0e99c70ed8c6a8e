/*
 * Each override probes the column below (x, z) to pick a depth and fills a 37-by-37 slab of
 * Blocks.field_150417_aV down to it. It then goes over a 45-by-45 square, calling func_175698_g at
 * level y and writing field_150355_j on the layers below, and both passes skip field_150417_aV and
 * field_150344_f. The four overrides differ only in which way the area extends from (x, z): toward
 * +z, -z, +x or -x. The slab is written first so that the later passes, which skip its block,
 * leave it whole and change only blocks in the 4-block margin around it.
 */
package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CastleFloor extends CDMGenerator {

	/**
	 * Passes every argument unchanged to CDMGenerator.
	 */
	public CastleFloor(World world, int x, int y, int z, EnumFacing facing, int Offset) {
		super(world, x, y, z, facing, Offset);
	}

	@Override
	public void GeneratePosZ(World world, int x, int y, int z) {
		// Slab depth below y, which the probe may lower; the slab then gets maxdown+1 layers and
		// the margin gets maxdown layers of field_150355_j.
		int maxdown = 4;

		//Backfill
		for (int i = 0; i <= maxdown; ++i)
		{
		    IBlockState block = world.func_180495_p(new BlockPos(x, y - i, z));
		    // The first match ends the probe, because maxdown drops to i-1 and the test i <=
		    // maxdown then fails. A match at i = 2 gives maxdown = 1, so the slab fills y and y-1
		    // and the margin fills only y-1. A match at i = 0 gives -1, and both fill loops run
		    // zero times. With no match maxdown stays 4, giving five slab layers.
		    if(block.func_177230_c() == Blocks.field_150357_h)
		    	if(i <= 4)
		    		maxdown = i-1;
		}
		for(int k=0;k<maxdown+1;k++)
			for(int j=0;j<37;j++)
				for(int i=0;i<37;i++){
					// Covers x-18..x+18 by z+1..z+37 from y down to y-maxdown, overwriting
					// whatever stood there without reading it.
					world.func_180501_a(new BlockPos(x + 18 - i, y - k, z + 1 + j), Blocks.field_150417_aV.func_176223_P(), 3);
				}
		

		//Wallcutter
		for(int j=0; j<45; j++)
			for(int i=0; i<45; i++){
				// Reaches 4 blocks past the slab on each side, x-22..x+22 by z-3..z+41, at level y
				// only.
				BlockPos pos = new BlockPos(x + 22 - i, y, z - 3 + j);
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
					world.func_175698_g(pos);
			}
		
		//Add water around the floor
		for(int k=0;k<maxdown;k++)
			for(int j=0; j<45; j++)
				for(int i=0; i<45; i++){
					// Levels y-1 down to y-maxdown, so the margin bottoms out at the slab's lowest
					// layer.
					BlockPos pos = new BlockPos(x + 22 - i, y - 1 - k, z - 3 + j);
					Block block = world.func_180495_p(pos).func_177230_c();
					if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
						world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
				}
	}

	@Override
	public void GenerateNegZ(World world, int x, int y, int z) {
		int maxdown = 4;

		//Backfill
		for (int i = 0; i <= maxdown; ++i)
		{
		    IBlockState block = world.func_180495_p(new BlockPos(x, y - i, z));
		    if(block.func_177230_c() == Blocks.field_150357_h)
		    	if(i <= 4)
		    		maxdown = i-1;
		}
		for(int k=0;k<maxdown+1;k++)
			for(int j=0;j<37;j++)
				for(int i=0;i<37;i++){
					// Slab mirrored to z-1..z-37; the square below spans z+3..z-41.
					world.func_180501_a(new BlockPos(x + 18 - i, y - k, z - 1 - j), Blocks.field_150417_aV.func_176223_P(), 3);
				}

		//Wallcutter
		for(int j=0; j<45; j++)
			for(int i=0; i<45; i++){
				BlockPos pos = new BlockPos(x + 22 - i, y, z + 3 - j);
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
					world.func_175698_g(pos);
			}
		
		//Add water around the floor
		for(int k=0;k<maxdown;k++)
			for(int j=0; j<45; j++)
				for(int i=0; i<45; i++){
					BlockPos pos = new BlockPos(x + 22 - i, y - 1 - k, z + 3 - j);
					Block block = world.func_180495_p(pos).func_177230_c();
					if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
						world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
				}
	}

	@Override
	public void GeneratePosX(World world, int x, int y, int z) {
		int maxdown = 4;

		//Backfill
		for (int i = 0; i <= maxdown; ++i)
		{
		    IBlockState block = world.func_180495_p(new BlockPos(x, y - i, z));
		    if(block.func_177230_c() == Blocks.field_150357_h)
		    	if(i <= 4)
		    		maxdown = i-1;
		}
		for(int k=0;k<maxdown+1;k++)
			for(int j=0;j<37;j++)
				for(int i=0;i<37;i++){
					// x and z swap roles: slab x+1..x+37 by z-18..z+18, square x-3..x+41 by
					// z-22..z+22.
					world.func_180501_a(new BlockPos(x + 1 + j, y - k, z + 18 - i), Blocks.field_150417_aV.func_176223_P(), 3);
				}
		
		//Wallcutter
		for(int j=0; j<45; j++)
			for(int i=0; i<45; i++){
				BlockPos pos = new BlockPos(x - 3 + j, y, z + 22 - i);
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
					world.func_175698_g(pos);
			}
		
		//Add water around the floor
		for(int k=0;k<maxdown;k++)
			for(int j=0; j<45; j++)
				for(int i=0; i<45; i++){
					BlockPos pos = new BlockPos(x - 3 + j, y - 1 - k, z + 22 - i);
					Block block = world.func_180495_p(pos).func_177230_c();
					if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
						world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
				}
	}

	@Override
	public void GenerateNegX(World world, int x, int y, int z) {
		int maxdown = 4;

		//Backfill
		for (int i = 0; i <= maxdown; ++i)
		{
		    IBlockState block = world.func_180495_p(new BlockPos(x, y - i, z));
		    if(block.func_177230_c() == Blocks.field_150357_h)
		    	if(i <= 4)
		    		maxdown = i - 1;
		}
		for(int k=0;k<maxdown+1;k++)
			for(int j=0;j<37;j++)
				for(int i=0;i<37;i++){
					// Slab toward -x, x-1..x-37; the square spans x+3..x-41.
					world.func_180501_a(new BlockPos(x - 1 - j, y - k, z + 18 - i), Blocks.field_150417_aV.func_176223_P(), 3);
				}
		
		//Wallcutter
		for(int j=0; j<45; j++)
			for(int i=0; i<45; i++){
				BlockPos pos = new BlockPos(x + 3 - j, y, z + 22 - i);
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
					world.func_175698_g(pos);
			}
		
		//Add water around the floor
		for(int k=0;k<maxdown;k++)
			for(int j=0; j<45; j++)
				for(int i=0; i<45; i++){
					BlockPos pos = new BlockPos(x + 3 - j, y - 1 - k, z + 22 - i);
					Block block = world.func_180495_p(pos).func_177230_c();
					if(block != Blocks.field_150417_aV && block != Blocks.field_150344_f)
						world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
				}
	}

}
