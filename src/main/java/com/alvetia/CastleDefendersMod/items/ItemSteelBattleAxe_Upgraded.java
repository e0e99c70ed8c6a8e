/*
 * The same code as ItemSteelBattleAxe; only the tool material passed in gives it stronger stats.
 */
package com.alvetia.CastleDefendersMod.items;

public class ItemSteelBattleAxe_Upgraded extends ItemSteelBattleAxe {
	
	public ItemSteelBattleAxe_Upgraded(ToolMaterial material) {
		super(material);
	}
}
