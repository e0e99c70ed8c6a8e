/*
 * Player login and respawn hooks for knight data. On login, when field_72995_K is false, each
 * player name gets a start message only once, tracked in a static list. The handler then refreshes
 * client data and resets max health to 20 for players without a knight record. On respawn,
 * upgraded knights get their raised max health back and every knight receives class weapons again.
 */
package com.alvetia.CastleDefendersMod.knight;

import com.alvetia.CastleDefendersMod.CastleDefendersMod;
import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;
import com.alvetia.CastleDefendersMod.knight.managers.KnightOrderManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEvents {

	public static List<String> ShowMessage = new ArrayList<String>();
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e) {
		EntityPlayer player = e.player;
		
	    if(!player.field_70170_p.field_72995_K)
	    {
	        if(!ShowMessage.contains(player.func_70005_c_()))
	        {
	        	ChatComponentTranslation message = new ChatComponentTranslation("msg.StartMessage");
	        	message.func_150256_b().func_150238_a(EnumChatFormatting.DARK_GREEN);
	        	message.func_150256_b().func_150227_a(true);
	        	player.func_145747_a(message);
	        	
	            // The name is recorded after sending, so later logins under the same name within
	            // this list's lifetime skip the message.
	            ShowMessage.add(player.func_70005_c_());
	        }
	    }
		// Without knight data the handler logs an error and returns before any refresh, leaving
		// the player's health untouched.
		if (References.KnightData != null)
		{	
			KnightDataManager.refreshClientDataFile(player);
			Knight knight = References.KnightData.getPlayerData(player.func_70005_c_());
			if (knight == null)
			{
				// Players without a knight record get max health set back to 20.0, undoing an
				// upgrade's 30.0.
				player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);	
			}
		}
		else
		{
			CastleDefendersMod.LOGGER.error("There was no Knight Data found!");
			return;
		}
		References.KnightData.refreshClientDataList(player.func_70005_c_());
		
		
	}
	
	@SubscribeEvent
	public void Respawn(PlayerEvent.PlayerRespawnEvent e)
	{
		EntityPlayer player = e.player;
		Knight knight = References.KnightData.getPlayerData(player.func_70005_c_());
		
		if (knight != null)
		{
			if (knight.isUpgraded)
			{
				// Max health is raised before healing, so func_70691_i can bring the player up to
				// the full upgraded amount.
				player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Knight.UpgradedMaxHealth);
	            player.func_70691_i(player.func_110138_aP());
			}
			// Runs for every knight with data, upgraded or not, since death clears the mod's items
			// through Knight.Kill.
			KnightOrderManager.giveClassWeapons(player);
		}
	}
}
