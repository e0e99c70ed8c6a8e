/*
 * A sword-type weapon whose damage and durability come from the tool material it is given, listed
 * on the knight equipment tab.
 */
package com.alvetia.CastleDefendersMod.items;

import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;

import net.minecraft.item.ItemSword;

public class ItemSteelBattleAxe extends ItemSword {
	
	public ItemSteelBattleAxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTabRegistry.tabKnightEquipment);
	}
}
