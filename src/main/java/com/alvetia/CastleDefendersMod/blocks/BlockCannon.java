/*
 * When a living entity places this block, it builds a Cannon at the block's coordinates, turned
 * away from the placer; the block is listed on the structures creative tab.
 */
package com.alvetia.CastleDefendersMod.blocks;

import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;
import com.alvetia.CastleDefendersMod.structures.weapons.Cannon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockCannon extends Block {
	
	public BlockCannon(Material material) {
		super(material);
		this.func_149647_a(CreativeTabRegistry.tabStructures);
	}
	
	/**
	 * Builds the cannon from the placed position, facing away from the player.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Reversing the placer's horizontal facing points the cannon away from them; the new
		// Cannon instance is not stored anywhere.
		new Cannon(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), placer.func_174811_aO().func_176734_d());
	}
}
