/*
 * Creative tab whose func_78016_d override wraps BlockRegistry.CastleBlock_Blue through
 * Item.func_150898_a at each call, so BlockRegistry.init must run first.
 */
package com.alvetia.CastleDefendersMod.creativeTabs;

import com.alvetia.CastleDefendersMod.init.BlockRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabStructures extends CreativeTabs
{
	public CreativeTabStructures(int index, String label) 
	{
		super(index, label);
	}

	@Override
	public Item func_78016_d() 
	{
		return Item.func_150898_a(BlockRegistry.CastleBlock_Blue);
	}	
}
