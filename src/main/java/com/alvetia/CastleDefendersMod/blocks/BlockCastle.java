package com.alvetia.CastleDefendersMod.blocks;

import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCastle extends Block {
	
	public TeamColor teamColor;
	
	public BlockCastle(Material material, TeamColor teamColor) {
		super(material);
		this.teamColor = teamColor;
		this.func_149647_a(CreativeTabRegistry.tabStructures);
	}
	
	public static enum TeamColor {
		BLUE, RED;
	}
}
