/*
 * Axe-master armor in the knight-equipment tab. Its texture path ends in _2.png when field_77881_a
 * is 2 and in _1.png for any other value.
 */
package com.alvetia.CastleDefendersMod.items.armor;

import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAxeMasterArmor extends ItemArmor {

	public ItemAxeMasterArmor(ArmorMaterial armorMaterial, int id, int bodyPlacement) {
		super(armorMaterial, id, bodyPlacement);
		
		this.func_77637_a(CreativeTabRegistry.tabKnightEquipment);
	}
	

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Prefixed with the "cdm" domain, so the files must sit under that mod's
        // textures/models/armor folder.
        return  "cdm:textures/models/armor/axemaster_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }

}
