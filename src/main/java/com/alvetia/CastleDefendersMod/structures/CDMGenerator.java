/*
 * Picks one of four abstract builders from a facing and moves the start point by Offset along that
 * axis. For example, NORTH with z 100 and Offset 5 calls GeneratePosZ at z 105.
 */
package com.alvetia.CastleDefendersMod.structures;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class CDMGenerator {
	
	/**
	 * These run inside the constructor, so a subclass's own field initializers have not run yet;
	 * UP and DOWN build nothing.
	 */
	public CDMGenerator(World world, int x, int y, int z, EnumFacing facing, int Offset) {
		
		if(facing == EnumFacing.NORTH)
			GeneratePosZ(world, x, y, z + Offset);
		
		else if (facing == EnumFacing.EAST)
			GenerateNegX(world, x - Offset, y, z);
		
		else if (facing == EnumFacing.SOUTH)
			GenerateNegZ(world, x, y, z - Offset);
		
		else if (facing == EnumFacing.WEST)
			GeneratePosX(world, x + Offset, y, z);
	}
	
	public CDMGenerator(World world, int x, int y, int z, EnumFacing facing) {
		this(world,x,y,z,facing,0);
	}
	
	public abstract void GeneratePosZ(World world, int x, int y, int z);
	public abstract void GenerateNegZ(World world, int x, int y, int z);
	
	public abstract void GeneratePosX(World world, int x, int y, int z);
	public abstract void GenerateNegX(World world, int x, int y, int z);

}
