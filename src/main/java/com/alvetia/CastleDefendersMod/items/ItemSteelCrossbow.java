/*
 * A crossbow built on ItemSteelBow. It keeps the bow's behavior and registers in the
 * knight-equipment tab, and it picks one of three pull models from how far the current use has
 * progressed.
 */
package com.alvetia.CastleDefendersMod.items;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSteelCrossbow extends ItemSteelBow{
	
	/**
	 * Index order is the draw order: getModel uses entry 0 for the earliest stage and entry 2 for
	 * the fullest.
	 */
	public static final String[] bowPullIconNameArray = new String[]{"SteelCrossbow_0", "SteelCrossbow_1", "SteelCrossbow_2"};
	
	public ItemSteelCrossbow()
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(-1);
		this.func_77637_a(CreativeTabRegistry.tabKnightEquipment);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    /**
     * Return the Icon Items Model.
     */
    @Override
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int usingItem)
    {
    	// Stays null when the stack is not this item, when the player has no item in use, or when
    	// the elapsed value is 0 or less.
    	ModelResourceLocation modelresourcelocation = null;
    	
        if (stack.func_77973_b() == this && player.func_71011_bu() != null)
        {
            // i grows as the use continues. With i at 12 or more the model is entry 2, from 9 to
            // 11 it is entry 1, and from 1 to 8 it is entry 0; for example, i = 10 gives
            // "SteelCrossbow_1".
            int i = stack.func_77988_m() - player.func_71052_bv();

            if (i >= 12)
            {
                modelresourcelocation = new ModelResourceLocation(References.MODID + ":" + bowPullIconNameArray[2], "inventory");
            }
            else if (i > 8)
            {
                modelresourcelocation = new ModelResourceLocation(References.MODID + ":" + bowPullIconNameArray[1], "inventory");
            }
            else if (i > 0)
            {
                modelresourcelocation = new ModelResourceLocation(References.MODID + ":" + bowPullIconNameArray[0], "inventory");
            }
        }

        return modelresourcelocation;
    }
    
    
}
