/*
 * Per-player knight progression: class, level, experience, kill count and an upgraded flag, saved
 * to and read from NBT under matching keys. Kills reported through LivingDeathEvent add experience
 * to the killing player's record, which is looked up in References.KnightData. Enough experience
 * raises the level, and reaching maxknightLevel upgrades the player. The upgrade clears the mod's
 * items, raises max health and hands out captain armor plus class weapons. The same handler strips
 * the mod's items from any player who dies.
 */
package com.alvetia.CastleDefendersMod.knight;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.client.entity.EntityExperienceList;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;
import com.alvetia.CastleDefendersMod.knight.managers.KnightOrderManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Knight {
	public int knightLevel;
	public int knightexperience;
	public KnightClasses knightClass;
	public boolean isUpgraded;
	
	/**
	 * Static and shared by every Knight. It is applied on upgrade here and again on respawn by
	 * PlayerEvents.
	 */
	public static double UpgradedMaxHealth = 30.0D;
	
	public int[] upgradeKnightLevel = {5};
	/**
	 * Level cap; once it is reached, addKnightExperience ignores further experience.
	 */
	public int maxknightLevel = 5;
	public int totalKills = 0;

	public Knight(){
		knightLevel = 0;
		knightexperience = 0;
		totalKills = 0;
		knightClass = null;
		isUpgraded = false;
	}
	
	/**
	 * Copies the five stored fields; maxknightLevel and upgradeKnightLevel take their field
	 * defaults rather than the source's values.
	 */
	public Knight(Knight knight) {
		this(knight.knightClass, knight.knightLevel, knight.knightexperience, knight.totalKills, knight.isUpgraded);
	}
	
	public Knight(KnightClasses knightclass, int level, int experience, int totalKills, boolean isUpgraded) {
		knightLevel = level;
		knightexperience = experience;
		this.totalKills = totalKills;
		knightClass = knightclass;
		this.isUpgraded = isUpgraded;
	}
	
	
	/**
	 * The keys here must match those read in ReadFromNBT; the class is stored as its enum name
	 * string.
	 */
	public void WriteToNBT(NBTTagCompound compound) {
		compound.func_74768_a("knightLevel", knightLevel);
		compound.func_74768_a("knightexperience", knightexperience);
		compound.func_74768_a("totalKills", totalKills);
		compound.func_74778_a("knightClass", knightClass.toString());
		compound.func_74757_a("isUpgraded", isUpgraded);
	}
	
	
	/**
	 * The class name is turned back into an enum by KnightOrderManager.stringToKnightClass; the
	 * remaining fields are read under the same keys WriteToNBT uses.
	 */
	public static Knight ReadFromNBT(NBTTagCompound compound) {
		return new Knight(KnightOrderManager.stringToKnightClass(compound.func_74779_i("knightClass")),
		compound.func_74762_e("knightLevel"),
		compound.func_74762_e("knightexperience"),
		compound.func_74762_e("totalKills"),
		compound.func_74767_n("isUpgraded"));
	}
	
	/**
	 * Raises the level by one when below the cap, sends a gold chat message and calls func_70691_i
	 * with func_110138_aP(). The upgrade check sits outside that branch, so any call made while
	 * already at the cap runs UpgradePlayer again. The level-up sound plays on every call.
	 */
	public void addKnightLevel(EntityPlayer player)
	{
		if (this.knightLevel < this.maxknightLevel) {
			this.knightLevel += 1;
			ChatComponentTranslation message;
			
			// Reaching the cap sends the max-level message in place of the ordinary level-up
			// message.
			if (this.knightLevel == this.maxknightLevel)
				message = new ChatComponentTranslation("msg.MaxLevel");
			else
				message = new ChatComponentTranslation("msg.LevelUp");
				
			
			message.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
			player.func_145747_a(message);
			
			player.func_70691_i(player.func_110138_aP());
		}
		
		if (this.knightLevel == this.maxknightLevel) {
			this.UpgradePlayer(player);
		}
		
		World world = player.field_70170_p;
		world.func_72908_a(player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), "cdm:knight.levelUp", 1.0F, 0.5F);
	}
	
	public void addKnightExperience(EntityPlayer player, int XP)
	{
		//If the player has max level then stop.
		if (this.knightLevel < this.maxknightLevel)
		{
			// Only one level is gained per call. Example at level 0 with 45 experience: adding 200
			// gives 245, 50 is removed leaving 195, and the level becomes 1. The 195 exceeds the
			// next threshold of 60, but it is not spent until a later call.
			this.knightexperience += XP;
			
			//Check if the player got enough experience then level up.
			if (this.knightexperience >= this.knightLevelUp())
			{
				// The cost is read before addKnightLevel raises the level, so the current level's
				// threshold is removed, not the next one's.
				this.knightexperience -= this.knightLevelUp();
				this.addKnightLevel(player);
			}
		}
	}
	
	public int knightLevelUp()
	{
		// Thresholds are 50, 60, 70, 80 and 90 for levels 0 through 4.
		return this.knightLevel * 10 + 50;
	}

	
	public void UpgradePlayer (EntityPlayer player)
	{
		// Clearing runs before anything is handed out, so the armor and weapons added below are
		// never passed through clearInventory.
		clearInventory(player);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UpgradedMaxHealth);
        player.func_70691_i(player.func_110138_aP());
		
		// Armor slot indexes 0 to 3 receive boots, leggings, chestplate and helmet in that order.
		KnightOrderManager.addToArmorSlot(player, 0, new ItemStack(UpgradedItemRegistery.CaptainBoots));
		KnightOrderManager.addToArmorSlot(player, 1, new ItemStack(UpgradedItemRegistery.CaptainLeggings));
		KnightOrderManager.addToArmorSlot(player, 2, new ItemStack(UpgradedItemRegistery.CaptainChestplate));
		KnightOrderManager.addToArmorSlot(player, 3, new ItemStack(UpgradedItemRegistery.CaptainHelmet));
		
		// The class comes from KnightOrderManager for the player, not from this object's
		// knightClass field.
		switch (KnightOrderManager.getKnightClass(player))
        {
        	 case ARCHER:
        		 player.field_71071_by.func_70441_a(new ItemStack(UpgradedItemRegistery.ArcherKnife_Upgraded));
        		 player.field_71071_by.func_70441_a(new ItemStack(UpgradedItemRegistery.SteelCrossbow));
        		 player.field_71071_by.func_70441_a(new ItemStack(NormalItemRegistery.SteelArrow));
        		break;
        	case AXEMAN:
        		player.field_71071_by.func_70441_a(new ItemStack(UpgradedItemRegistery.SteelBattleaxe_Upgraded));
        		break;
        	case DEFENDER:
        		 player.field_71071_by.func_70441_a(new ItemStack(UpgradedItemRegistery.DefenderSword_Upgraded));
        		 player.field_71071_by.func_70441_a(new ItemStack(UpgradedItemRegistery.DefenderShield_Upgraded));
        		break;
        	case SWORDSMAN:
        		player.field_71071_by.func_70441_a(new ItemStack(UpgradedItemRegistery.SteelSword_Upgraded));
        		break;
        	default:
        		break;
        
        }
		// PlayerEvents.Respawn reads this flag to restore the upgraded max health after death.
		this.isUpgraded = true;
	}
	/**
	 * Scans two inventory arrays, field_70462_a and field_70460_b, and empties every slot holding
	 * an item from NormalItemRegistery.ItemList or UpgradedItemRegistery.ItemList; other items
	 * stay. The result is true in every case.
	 */
	public static boolean clearInventory(EntityPlayer player)
    { 	 
        for (int k = 0; k < player.field_71071_by.field_70462_a.length; ++k)
        {
            ItemStack itemstack = player.field_71071_by.field_70462_a[k];

            if (itemstack != null)
            {
            	// The upgraded list is consulted only inside the loop over the normal list, so
            	// when the normal list is empty no slot is cleared at all.
            	for (Item item : NormalItemRegistery.ItemList)
            	{
            		if (itemstack.func_77973_b() == (item))
                    {
            			player.field_71071_by.field_70462_a[k] = null;
                    }
            		else 
            		{
            			for (Item item2 : UpgradedItemRegistery.ItemList)
            			{
            				if (itemstack.func_77973_b() == (item2))
                            {
                    			player.field_71071_by.field_70462_a[k] = null;
                            }
            			}
            		}
            	}
            }
        }
        
        // Same matching rule as above, applied to the field_70460_b array.
        for (int k = 0; k < player.field_71071_by.field_70460_b.length; ++k)
        {
            ItemStack itemstack = player.field_71071_by.field_70460_b[k];

            if (itemstack != null)
            {
            	for (Item item : NormalItemRegistery.ItemList)
            	{
            		if (itemstack.func_77973_b() == (item))
                    {
            			player.field_71071_by.field_70460_b[k] = null;
                    }
            		else 
            		{
            			for (Item item2 : UpgradedItemRegistery.ItemList)
            			{
            				if (itemstack.func_77973_b() == (item2))
                            {
                    			player.field_71071_by.field_70460_b[k] = null;
                            }
            			}
            		}
            	}
            }
        }
        
        return true;
    }

	public static enum KnightClasses {
		DEFENDER, SWORDSMAN, ARCHER, AXEMAN;
	}
	
	/**
	 * A Knight with no class, such as one from the no-argument constructor, reports that no data
	 * exists instead of its numbers.
	 */
	public String toString() 
	{
		if (knightClass != null)
			return "Knight Class: " + this.knightClass + " Level: " + this.knightLevel +" Experience: " + this.knightexperience + "Kills: " + totalKills+ " IsUpgraded: " + this.isUpgraded;
		else
			return "There is no data for this knight!";
	}
	
	/**
	 * Two independent steps. Experience goes to a killing player only when that player has knight
	 * data and field_75098_d is false. Separately, every dying player has the mod's items cleared,
	 * whoever caused the death.
	 */
	@SubscribeEvent
	public void Kill(LivingDeathEvent e)
	{
		DamageSource source = e.source;
		Entity entity = e.entity;
		if (source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			Knight knight = References.KnightData.getPlayerData(player.func_70005_c_());
			if (knight != null && !player.field_71075_bZ.field_75098_d) {
				EntityLivingBase target = e.entityLiving;
				// Experience per kill depends on the killed entity through EntityExperienceList;
				// the kill counter rises even when the knight is already at the level cap.
				knight.addKnightExperience(player, EntityExperienceList.getEntityExperience(target));
				knight.totalKills ++;
				// Pushes the changed record to the client list so the displayed level and kills
				// stay current.
				References.KnightData.refreshClientDataList(player.func_70005_c_());
			}
		}
		
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			clearInventory(player);
		}
		
	}
}
