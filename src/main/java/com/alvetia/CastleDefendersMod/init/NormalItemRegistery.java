/*
 * Creates the base gear of four knight classes (archer, axe master, defender, swords master). It
 * registers each item with Forge under a trimmed name, appends it to ItemList, and binds inventory
 * models on the client, with four models for the bow. init must come after the init methods of
 * MaterialRegistry and CreativeTabRegistry, because the items read those fields when they are
 * built. register and registerRenders then read the fields init filled, and register also adds the
 * steel arrow entity, which is named after the SteelArrow item.
 */
package com.alvetia.CastleDefendersMod.init;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.client.entity.projectiles.EntitySteelArrow;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield;
import com.alvetia.CastleDefendersMod.items.ItemSteelBattleAxe;
import com.alvetia.CastleDefendersMod.items.ItemSteelBow;
import com.alvetia.CastleDefendersMod.items.armor.ItemArcherArmor;
import com.alvetia.CastleDefendersMod.items.armor.ItemAxeMasterArmor;
import com.alvetia.CastleDefendersMod.items.armor.ItemDefenderArmor;
import com.alvetia.CastleDefendersMod.items.armor.ItemSwordsMasterArmor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NormalItemRegistery 
{
	/**
	 * Gets every item passed through registerItem, in registration order; nothing in this class
	 * removes entries.
	 */
	public static List<Item> ItemList = new ArrayList<Item>();
	//ARCHER
	public static Item ArcherBoots;
	public static Item ArcherLeggings;
	public static Item ArcherChestplate;
	public static Item ArcherHelmet;
	public static Item SteelBow;
	public static Item SteelArrow;
	public static Item ArcherKnife;
	//AXEMASTER
	public static Item AxeMasterBoots;
	public static Item AxeMasterLeggings;
	public static Item AxeMasterChestplate;
	public static Item AxeMasterHelmet;
	public static Item SteelBattleaxe;
	//DEFENDER
	public static Item DefenderBoots;
	public static Item DefenderLeggings;
	public static Item DefenderChestplate;
	public static Item DefenderHelmet;
	public static Item DefenderShield;
	public static Item DefenderSword;
	//SWORDSMASTER
	public static Item SwordsMasterBoots;
	public static Item SwordsMasterLeggings;
	public static Item SwordsMasterChestplate;
	public static Item SwordsMasterHelmet;
	public static Item SteelSword;	
		
	public static void init()
	{
		//ARCHER ARMOR
		ArcherBoots = new ItemArcherArmor(MaterialRegistry.ArmorMaterials.STEEL, 2, 3).func_77655_b("ArcherBoots");
		// In every armor set the third argument runs 3, 2, 1, 0 for boots, leggings, chestplate
		// and helmet, while the second stays fixed per set: 2 archer, 3 axe master, 0 defender, 1
		// swords master.
		ArcherLeggings = new ItemArcherArmor(MaterialRegistry.ArmorMaterials.STEEL, 2, 2).func_77655_b("ArcherLeggings");
		ArcherChestplate = new ItemArcherArmor(MaterialRegistry.ArmorMaterials.STEEL, 2, 1).func_77655_b("ArcherChestplate");
		ArcherHelmet = new ItemArcherArmor(MaterialRegistry.ArmorMaterials.STEEL, 2, 0).func_77655_b("ArcherHelmet");
		//OTHER ITEMS
		SteelBow = new ItemSteelBow().func_77655_b("Steelbow");
		// SteelArrow is a plain Item whose name register reuses for the arrow entity, so renaming
		// it renames the entity too.
		SteelArrow = new Item().func_77637_a(CreativeTabRegistry.tabKnightEquipment).func_77655_b("SteelArrow");
		// Built on vanilla STONE with -1 passed to func_77656_e, and the tab is set last;
		// SteelBow, SteelBattleaxe and DefenderShield get no tab call here.
		ArcherKnife = new ItemSword(Item.ToolMaterial.STONE).func_77656_e(-1).func_77655_b("ArcherKnife").func_77637_a(CreativeTabRegistry.tabKnightEquipment);

		//AXEMASTER ARMOR
		AxeMasterBoots = new ItemAxeMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 3, 3).func_77655_b("AxeMasterBoots");
		AxeMasterLeggings = new ItemAxeMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 3, 2).func_77655_b("AxeMasterLeggings");
		AxeMasterChestplate = new ItemAxeMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 3, 1).func_77655_b("AxeMasterChestplate");
		AxeMasterHelmet = new ItemAxeMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 3, 0).func_77655_b("AxeMasterHelmet");
		//OTHER ITEMS
		SteelBattleaxe = new ItemSteelBattleAxe(MaterialRegistry.ToolMaterials.STEEL_Upgraded).func_77655_b("SteelBattleAxe");
	
		//DEFENDER ARMOR
		DefenderBoots = new ItemDefenderArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 3).func_77655_b("DefenderBoots");
		DefenderLeggings = new ItemDefenderArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 2).func_77655_b("DefenderLeggings");
		DefenderChestplate = new ItemDefenderArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 1).func_77655_b("DefenderChestplate");
		DefenderHelmet = new ItemDefenderArmor(MaterialRegistry.ArmorMaterials.STEEL, 0, 0).func_77655_b("DefenderHelmet");
		//OTHER ITEMS
		DefenderShield = new ItemDefenderShield().func_77655_b("DefenderShield");
		// Mirrors ArcherKnife: STONE material, -1 through func_77656_e, knight-equipment tab.
		DefenderSword = new ItemSword(Item.ToolMaterial.STONE).func_77656_e(-1).func_77655_b("DefenderSword").func_77637_a(CreativeTabRegistry.tabKnightEquipment);
		
		//SWORDSMASTER ARMOR
		SwordsMasterBoots = new ItemSwordsMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 1, 3).func_77655_b("SwordsMasterBoots");
		SwordsMasterLeggings = new ItemSwordsMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 1, 2).func_77655_b("SwordsMasterLeggings");
		SwordsMasterChestplate = new ItemSwordsMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 1, 1).func_77655_b("SwordsMasterChestplate");
		SwordsMasterHelmet = new ItemSwordsMasterArmor(MaterialRegistry.ArmorMaterials.STEEL, 1, 0).func_77655_b("SwordsMasterHelmet");
		// The only item here on the mod's STEEL tool material, and the one
		// CreativeTabKnightEquipment returns from func_78016_d.
		SteelSword = new ItemSword(MaterialRegistry.ToolMaterials.STEEL).func_77655_b("SteelSword").func_77637_a(CreativeTabRegistry.tabKnightEquipment);
	}
	
	public static void register()
	{
		// This order sets ItemList order: each armor set helmet first, then bow and arrow, then
		// the other weapons and the shield.
		registerItem(ArcherHelmet);
		registerItem(ArcherChestplate);
		registerItem(ArcherLeggings);
		registerItem(ArcherBoots);
	
		registerItem(AxeMasterHelmet);
		registerItem(AxeMasterChestplate);
		registerItem(AxeMasterLeggings);
		registerItem(AxeMasterBoots);
		
		registerItem(DefenderHelmet);
		registerItem(DefenderChestplate);
		registerItem(DefenderLeggings);
		registerItem(DefenderBoots);
		
		registerItem(SwordsMasterHelmet);
		registerItem(SwordsMasterChestplate);
		registerItem(SwordsMasterLeggings);
		registerItem(SwordsMasterBoots);
			
		registerItem(SteelBow);
		registerItem(SteelArrow);
		
		registerItem(ArcherKnife);
		registerItem(SteelBattleaxe);
		registerItem(DefenderShield);
		registerItem(DefenderSword);
		registerItem(SteelSword);
		
		// The entity takes the trimmed SteelArrow name and a global id from
		// findGlobalUniqueEntityId, so init must already have filled SteelArrow.
		EntityRegistry.registerGlobalEntityID(EntitySteelArrow.class, SteelArrow.func_77658_a().substring(5), EntityRegistry.findGlobalUniqueEntityId());
		// Mod entity id 0 under References.MODID, tracking range 128, update frequency 1, velocity
		// updates on.
		EntityRegistry.registerModEntity(EntitySteelArrow.class, SteelArrow.func_77658_a().substring(5), 0, References.MODID, 128, 1, true);
	}
	
	public static void registerRenders()
	{
		// Client-only, since every call goes through Minecraft. Every item except the bow gets the
		// single subtype-0 inventory model.
		registerRenderer(DefenderHelmet);
		registerRenderer(DefenderChestplate);
		registerRenderer(DefenderLeggings);
		registerRenderer(DefenderBoots);
		
		registerRenderer(SwordsMasterHelmet);
		registerRenderer(SwordsMasterChestplate);
		registerRenderer(SwordsMasterLeggings);
		registerRenderer(SwordsMasterBoots);
		
		registerRenderer(ArcherHelmet);
		registerRenderer(ArcherChestplate);
		registerRenderer(ArcherLeggings);
		registerRenderer(ArcherBoots);
		
		registerRenderer(AxeMasterHelmet);
		registerRenderer(AxeMasterChestplate);
		registerRenderer(AxeMasterLeggings);
		registerRenderer(AxeMasterBoots);
		registerRenderer(DefenderSword);
		registerRenderer(ArcherKnife);
		registerRenderer(SteelSword);
		registerRenderer(SteelBattleaxe);
		registerRenderer(DefenderShield);
		
		// Declares all four bow model names, the base name plus bowPullIconNameArray entries 0 to
		// 2, so each can be loaded; the array needs at least three entries.
		ModelBakery.addVariantName(SteelBow, "cdm:" + SteelBow.func_77658_a().substring(5), "cdm:" + ItemSteelBow.bowPullIconNameArray[0], "cdm:" + ItemSteelBow.bowPullIconNameArray[1], "cdm:" + ItemSteelBow.bowPullIconNameArray[2]);
		
		// Metadata 0 maps to the base model and 1, 2, 3 to pull entries 0, 1, 2, matching the
		// names declared above.
		registerRenderer(SteelBow, 0, SteelBow.func_77658_a().substring(5));
		registerRenderer(SteelBow, 1, ItemSteelBow.bowPullIconNameArray[0]);
		registerRenderer(SteelBow, 2, ItemSteelBow.bowPullIconNameArray[1]);
		registerRenderer(SteelBow, 3, ItemSteelBow.bowPullIconNameArray[2]);
		registerRenderer(SteelArrow);
	}
	
	public static void registerItem(Item item)
	{ 
		// Drops the first five characters of the func_77658_a string to form the registry name,
		// then records the item; if that string is shorter, the exception comes before the item is
		// added.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		ItemList.add(item);
	}
	
	public static void registerCustomRenderer(Item item) 
	{ 
	    // Binds subtype 0 through ModelLoader rather than the mesher that the registerRenderer
	    // overloads use, with the same cdm-domain name.
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cdm:" + item.func_77658_a().substring(5), "inventory")); 
	} 
	
	public static void registerRenderer(Item item)
	{
		final int DEFAULT_ITEM_SUBTYPE = 0; 
		// For a trimmed name SteelSword the model is domain cdm, path SteelSword, variant
		// inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUBTYPE, new ModelResourceLocation("cdm:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	public static void registerRenderer(Item item, String itemLocation)
	{
		final int DEFAULT_ITEM_SUBTYPE = 0;
		// Like the one-argument form, but the caller gives the model path and no trimming happens.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUBTYPE, new ModelResourceLocation("cdm:" + itemLocation, "inventory"));
	}
	
	public static void registerRenderer(Item item, int metadata, String itemLocation)
	{
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Metadata picks the subtype bound to this model; registerRenders passes 0 to 3 for the
		// bow.
		mesher.func_178086_a(item, metadata, new ModelResourceLocation("cdm:" + itemLocation, "inventory"));
	}
}
