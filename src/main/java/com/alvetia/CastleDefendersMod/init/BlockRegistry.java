/*
 * Builds three blocks on Material.field_151576_e (a blue and a red castle block, and a cannon),
 * registers each with Forge, and binds their inventory models on the client. Calls must go init,
 * then register, then registerRenders, because the other two read the static fields init fills.
 */
package com.alvetia.CastleDefendersMod.init;

import com.alvetia.CastleDefendersMod.blocks.BlockCannon;
import com.alvetia.CastleDefendersMod.blocks.BlockCastle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRegistry 
{
	public static Block CastleBlock_Blue;
	public static Block CastleBlock_Red;
	public static Block Cannon;
	
	public static void init()
	{
		CastleBlock_Blue = new BlockCastle(Material.field_151576_e, BlockCastle.TeamColor.BLUE).func_149663_c("CastleBlock_Blue");
		CastleBlock_Red = new BlockCastle(Material.field_151576_e, BlockCastle.TeamColor.RED).func_149663_c("CastleBlock_Red");
		Cannon = new BlockCannon(Material.field_151576_e).func_149663_c("Cannon");
	}
	
	public static void register()
	{
		registerBlock(CastleBlock_Blue);
		registerBlock(CastleBlock_Red);
		registerBlock(Cannon);
		
	}
	
	public static void registerRenders()
	{
		registerRenderer(CastleBlock_Blue);
		registerRenderer(CastleBlock_Red);
		registerRenderer(Cannon);
	}
	
	public static void registerBlock(Block block)
	{
		// The registry name is the func_149739_a string without its first five characters; a
		// shorter string throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	
	public static void registerRenderer(Block block)
	{
		Item item = Item.func_150898_a(block);
		
		// Client-only: binds subtype 0 to the cdm-domain model named after the trimmed item name,
		// variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("cdm:" + item.func_77658_a().substring(5), "inventory"));
	}

}
