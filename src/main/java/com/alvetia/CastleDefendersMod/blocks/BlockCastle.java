package com.alvetia.CastleDefendersMod.blocks;

import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;
import com.alvetia.CastleDefendersMod.structures.castles.BonusChestSpawner;
import com.alvetia.CastleDefendersMod.structures.castles.CastleBridge;
import com.alvetia.CastleDefendersMod.structures.castles.CastleFloor;
import com.alvetia.CastleDefendersMod.structures.castles.CastleFountain;
import com.alvetia.CastleDefendersMod.structures.castles.CastleHall;
import com.alvetia.CastleDefendersMod.structures.castles.CastleTowers;
import com.alvetia.CastleDefendersMod.structures.castles.CastleWalls;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockCastle extends Block {
	
	public TeamColor teamColor;
	
	public BlockCastle(Material material, TeamColor teamColor) {
		super(material);
		this.teamColor = teamColor;
		this.func_149647_a(CreativeTabRegistry.tabStructures);
	}
	
	/**
	 * Builds the castle away from the player, gate toward them. The bridge starts on the placed block
	 * and empties rows 7..43 ahead before anything stands there; the floor (offset 6) fills those
	 * rows; walls and towers (offset 7) span them. The fountain (offset 21) is centred in the
	 * courtyard, and the hall (offset 28) runs from behind it to the back wall. The bonus chest
	 * goes last, on the floor in front of the fountain, facing the gate.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		EnumFacing facing = placer.func_174811_aO().func_176734_d();
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		
		new CastleBridge(worldIn, x, y, z, facing);
		new CastleFloor(worldIn, x, y, z, facing, 6);
		new CastleWalls(worldIn, x, y, z, facing, 7);
		new CastleTowers(worldIn, x, y, z, facing, 7);
		new CastleFountain(worldIn, x, y, z, facing, 21);
		new CastleHall(worldIn, x, y, z, facing, 28);
		
		EnumFacing away = facing.func_176734_d();
		BlockPos chest = new BlockPos(x + away.func_82601_c() * 19, y + 1, z + away.func_82599_e() * 19);
		BonusChestSpawner.SpawnWithLoot(worldIn, chest, facing, BonusChestSpawner.EnumChestType.WEAPONS);
	}
	
	public static enum TeamColor {
		BLUE, RED;
	}
}
