package com.alvetia.CastleDefendersMod.items;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.client.entity.projectiles.EntitySteelArrow;
import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow that shoots EntitySteelArrow and uses up one steel arrow per shot, none in creative.
 */
public class ItemSteelBow extends Item {
	
	public static final String[] bowPullIconNameArray = new String[]{"Steelbow_0", "Steelbow_1", "Steelbow_2"};
	
	public ItemSteelBow()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabRegistry.tabKnightEquipment);
	}
	
	/**
	 * Shoots on release. The draw time sets the arrow's speed; a draw too short shoots nothing.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
	{
		boolean creative = playerIn.field_71075_bZ.field_75098_d;
		
		if (creative || playerIn.field_71071_by.func_146028_b(NormalItemRegistery.SteelArrow))
		{
			float f = (this.func_77626_a(stack) - timeLeft) / 20.0F;
			f = (f * f + f * 2.0F) / 3.0F;
			
			if (f < 0.1D)
			{
				return;
			}
			if (f > 1.0F)
			{
				f = 1.0F;
			}
			
			if (!creative)
			{
				playerIn.field_71071_by.func_146026_a(NormalItemRegistery.SteelArrow);
			}
			if (!worldIn.field_72995_K)
			{
				worldIn.func_72838_d(new EntitySteelArrow(worldIn, playerIn, f * 2.0F));
			}
		}
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}
	
	/**
	 * Drawing starts only while the player has a steel arrow or is in creative.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(NormalItemRegistery.SteelArrow))
		{
			playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
		}
		return itemStackIn;
	}
	
	/**
	 * The pull frame for the draw time: 18 or more picks frame 2, 14 to 17 frame 1, 1 to 13 frame 0,
	 * and null while not drawn.
	 */
	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int usingItem)
	{
		ModelResourceLocation modelresourcelocation = null;
		
		if (stack.func_77973_b() == this && player.func_71011_bu() != null)
		{
			int i = stack.func_77988_m() - player.func_71052_bv();
			
			if (i >= 18)
			{
				modelresourcelocation = new ModelResourceLocation(References.MODID + ":" + bowPullIconNameArray[2], "inventory");
			}
			else if (i > 13)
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
