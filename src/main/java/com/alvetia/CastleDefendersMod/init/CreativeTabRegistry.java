/*
 * Builds the mod's two creative tabs, each taking the next free id from CreativeTabs.getNextID().
 * This init must run before the item registries' init, whose items pass these fields to
 * func_77637_a.
 */
package com.alvetia.CastleDefendersMod.init;

import com.alvetia.CastleDefendersMod.creativeTabs.CreativeTabKnightEquipment;
import com.alvetia.CastleDefendersMod.creativeTabs.CreativeTabStructures;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabRegistry 
{
	public static CreativeTabs tabKnightEquipment;
	public static CreativeTabs tabStructures;
	
	public static void init()
	{
		tabKnightEquipment = new CreativeTabKnightEquipment(CreativeTabs.getNextID(), "tabKnightEquipment");
		tabStructures = new CreativeTabStructures(CreativeTabs.getNextID(), "tabStructures");
	}
}
