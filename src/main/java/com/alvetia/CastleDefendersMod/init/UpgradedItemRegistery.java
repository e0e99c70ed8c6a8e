/*
 * Creates the upgraded gear: captain armor, upgraded sword, battle axe, knife and shield, and a
 * crossbow. It registers each with Forge under a trimmed name, appends it to ItemList, and binds
 * client inventory models, four of them for the crossbow. init reads fields of MaterialRegistry
 * and CreativeTabRegistry, so their init methods run first; register and registerRenders read the
 * fields init assigns.
 */
package com.alvetia.CastleDefendersMod.init;

import com.google.common.collect.Lists;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield_Upgraded;
import com.alvetia.CastleDefendersMod.items.ItemSteelBattleAxe_Upgraded;
import com.alvetia.CastleDefendersMod.items.ItemSteelCrossbow;
import com.alvetia.CastleDefendersMod.items.armor.ItemCaptainArmor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UpgradedItemRegistery 
{
	/**
	 * init replaces this list, and registerItem appends to whichever list is current.
	 */
	public static List<Item> ItemList = new ArrayList<Item>();
	//CAPTAIN
	public static Item CaptainBoots;
	public static Item CaptainLeggings;
	public static Item CaptainChestplate;
	public static Item CaptainHelmet;
	public static Item SteelSword_Upgraded;
	public static Item SteelBattleaxe_Upgraded;
	public static Item SteelCrossbow;
	public static Item DefenderShield_Upgraded;
	
	public static Item DefenderSword_Upgraded;
	public static Item ArcherKnife_Upgraded;
	
	public static void init()
	{
		ItemList = Lists.newArrayList(
			CaptainBoots, 
			CaptainLeggings, 
			CaptainChestplate, 
			CaptainHelmet, 
			SteelSword_Upgraded, 
			SteelBattleaxe_Upgraded, 
			SteelCrossbow, 
			ArcherKnife_Upgraded, 
			DefenderShield_Upgraded, 
			DefenderSword_Upgraded
		);
		
		// ARMOR   
		CaptainBoots = new ItemCaptainArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 3).func_77655_b("BlackKnightBoots");
		// As in the normal sets, the third argument runs 3, 2, 1, 0 from boots to helmet; the
		// second is 0, the value the defender armor also uses. The BlackKnight strings, not the
		// field names, also name the models bound in registerRenderer.
		CaptainLeggings = new ItemCaptainArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 2).func_77655_b("BlackKnightLeggings");
		CaptainChestplate = new ItemCaptainArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 1).func_77655_b("BlackKnightChestplate");
		CaptainHelmet = new ItemCaptainArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 0).func_77655_b("BlackKnightHelmet");
		
		// WEAPONS
		SteelSword_Upgraded = new ItemSword(MaterialRegistry.ToolMaterials.STEEL_Upgraded).func_77655_b("SteelSword_Upgraded").func_77637_a(CreativeTabRegistry.tabKnightEquipment);
		// The battle axe uses STEEL_Upgraded_BattleAxe (damage 9.0), while the upgraded sword uses
		// STEEL_Upgraded (damage 6.0).
		SteelBattleaxe_Upgraded = new ItemSteelBattleAxe_Upgraded(MaterialRegistry.ToolMaterials.STEEL_Upgraded_BattleAxe).func_77655_b("SteelBattleAxe_Upgraded");
		SteelCrossbow =  new ItemSteelCrossbow().func_77655_b("SteelCrossbow");
		
		// OTHER
		DefenderShield_Upgraded = new ItemDefenderShield_Upgraded().func_77655_b("DefenderShield_Upgraded");
		// Unlike the normal-tier DefenderSword and ArcherKnife on STONE, these use the mod's STEEL
		// material, still with -1 passed to func_77656_e.
		DefenderSword_Upgraded = new ItemSword(MaterialRegistry.ToolMaterials.STEEL).func_77656_e(-1).func_77655_b("DefenderSword_Upgraded").func_77637_a(CreativeTabRegistry.tabKnightEquipment);
		ArcherKnife_Upgraded = new ItemSword(MaterialRegistry.ToolMaterials.STEEL).func_77656_e(-1).func_77655_b("ArcherKnife_Upgraded").func_77637_a(CreativeTabRegistry.tabKnightEquipment);
	}
	
	/**
	 * Registry names come from the strings set in init. For example, CaptainBoots registers under
	 * the trimmed BlackKnightBoots name.
	 */
	public static void register()
	{
		// Captain armor goes in helmet first, then the weapons, crossbow, battle axe and shield;
		// no entity is registered here.
		registerItem(CaptainHelmet);
		registerItem(CaptainChestplate);
		registerItem(CaptainLeggings);
		registerItem(CaptainBoots);
		registerItem(DefenderSword_Upgraded);
		registerItem(ArcherKnife_Upgraded);
		registerItem(SteelSword_Upgraded);
		registerItem(SteelCrossbow);
		registerItem(SteelBattleaxe_Upgraded);
		registerItem(DefenderShield_Upgraded);
	}
	
	public static void registerRenders()
	{
		// Client-only; every item except SteelCrossbow gets one subtype-0 model, and the crossbow
		// gets four below.
		registerRenderer(CaptainHelmet);
		registerRenderer(CaptainChestplate);
		registerRenderer(CaptainLeggings);
		registerRenderer(CaptainBoots);
		registerRenderer(DefenderSword_Upgraded);
		registerRenderer(ArcherKnife_Upgraded);
		registerRenderer(SteelSword_Upgraded);
		registerRenderer(SteelBattleaxe_Upgraded);
		registerRenderer(DefenderShield_Upgraded);
		
		// Declares the crossbow's base model and the three ItemSteelCrossbow.bowPullIconNameArray
		// names so all four can be loaded; metadata 0 to 3 below map to them in that order.
		ModelBakery.addVariantName(SteelCrossbow, "cdm:" + SteelCrossbow.func_77658_a().substring(5), "cdm:" + ItemSteelCrossbow.bowPullIconNameArray[0], "cdm:" + ItemSteelCrossbow.bowPullIconNameArray[1], "cdm:" + ItemSteelCrossbow.bowPullIconNameArray[2]);
		registerRenderer(SteelCrossbow, 0, SteelCrossbow.func_77658_a().substring(5));
		registerRenderer(SteelCrossbow, 1, ItemSteelCrossbow.bowPullIconNameArray[0]);
		registerRenderer(SteelCrossbow, 2, ItemSteelCrossbow.bowPullIconNameArray[1]);
		registerRenderer(SteelCrossbow, 3, ItemSteelCrossbow.bowPullIconNameArray[2]);
	}
	
	public static void registerItem(Item item)
	{ 
		// Same trimming as the normal registry: first five characters dropped, with registration
		// before the list append.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		ItemList.add(item);
	}
	
	public static void registerRenderer(Item item)
	{
		final int DEFAULT_ITEM_SUBTYPE = 0; 
		// Binds subtype 0 to cdm plus the trimmed name, variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUBTYPE, new ModelResourceLocation("cdm:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	public static void registerRenderer(Item item, String itemLocation)
	{
		final int DEFAULT_ITEM_SUBTYPE = 0;
		// Takes the model path as given instead of deriving it from the item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUBTYPE, new ModelResourceLocation("cdm:" + itemLocation, "inventory"));
	}
	
	public static void registerRenderer(Item item, int metadata, String itemLocation)
	{
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Binds the given metadata subtype; registerRenders passes 0 to 3 for the crossbow.
		mesher.func_178086_a(item, metadata, new ModelResourceLocation("cdm:" + itemLocation, "inventory"));
	}
}
