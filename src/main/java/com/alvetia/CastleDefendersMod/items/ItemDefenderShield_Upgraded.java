/*
 * An upgraded defender shield with 500 stamina and its own name for matching the item in use.
 */
package com.alvetia.CastleDefendersMod.items;

public class ItemDefenderShield_Upgraded extends ItemDefenderShield{
	
	public ItemDefenderShield_Upgraded() {
		super();
		BlockStamina = 500;
		MaxBlockStamina = 500;
		field_77774_bZ = "DefenderShield_Upgraded";
	}

}
