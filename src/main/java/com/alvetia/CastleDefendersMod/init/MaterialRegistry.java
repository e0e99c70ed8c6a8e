/*
 * Holds tool and armor materials added through Forge's EnumHelper; both init methods must run
 * before the item registries build items from these fields.
 */
package com.alvetia.CastleDefendersMod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MaterialRegistry 
{
	
	public static class ToolMaterials
	{
		public static Item.ToolMaterial STEEL; 
		public static Item.ToolMaterial STEEL_Upgraded;
		public static Item.ToolMaterial STEEL_Upgraded_BattleAxe;
		
		public static void init()
		{
			// Arguments are name, harvest level, max uses, efficiency, damage and enchantability;
			// the upgraded ones raise damage from 4.0 to 6.0, or 9.0 for the battle axe.
			STEEL = EnumHelper.addToolMaterial("STEEL", 3, -1, 8.0F, 4.0F, 10);
			STEEL_Upgraded = EnumHelper.addToolMaterial("STEEL (Upgraded)", 3, -1, 10.0F, 6.0F, 10);
			STEEL_Upgraded_BattleAxe = EnumHelper.addToolMaterial("STEEL (Upgraded)", 3, -1, 10.0F, 9.0F, 10);
		}
	}
	
	public static class ArmorMaterials
	{
		public static ItemArmor.ArmorMaterial STEEL; 
		public static ItemArmor.ArmorMaterial STEEL_Upgraded;
		
		public static void init()
		{
			// The upgraded set adds 2 to every slot, so the total goes from 15 to 23.
			STEEL = EnumHelper.addArmorMaterial("STEEL", "", -1, new int[] { 2, 6, 4, 3 }, 10);
			STEEL_Upgraded = EnumHelper.addArmorMaterial("STEEL (Upgraded)", "", -1, new int[] { 4, 8, 6, 5 }, 10);
		}
	}
}
