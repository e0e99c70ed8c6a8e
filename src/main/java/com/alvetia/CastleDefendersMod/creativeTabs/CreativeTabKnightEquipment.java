/*
 * Creative tab whose func_78016_d override returns NormalItemRegistery.SteelSword, read at each
 * call, so it stays null until NormalItemRegistery.init runs.
 */
package com.alvetia.CastleDefendersMod.creativeTabs;

import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabKnightEquipment extends CreativeTabs
{
	public CreativeTabKnightEquipment(int id, String name) 
	{
		super(id, name);
	}

	@Override
	public Item func_78016_d() 
	{
		return NormalItemRegistery.SteelSword;
	}	
}
