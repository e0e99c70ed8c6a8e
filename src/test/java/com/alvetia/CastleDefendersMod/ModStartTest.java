/*
 * Boots the mod on the client side once for the class, then checks two things: that loading
 * through the annotations registered everything the game needs, and that a server's start and stop
 * create, fill and release the knight save data. The first test walks the network channel,
 * creative tabs, item and block registries, model mappings and every resource file their JSON
 * names, then renderers and event listeners. The second test starts a server on its own temporary
 * game folder so the save file path can be compared exactly.
 */
package com.alvetia.CastleDefendersMod;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.client.entity.projectiles.EntitySteelArrow;
import com.alvetia.CastleDefendersMod.client.gui.CDMGui;
import com.alvetia.CastleDefendersMod.init.BlockRegistry;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;
import com.alvetia.CastleDefendersMod.knight.Knight;
import com.alvetia.CastleDefendersMod.knight.PlayerEvents;
import com.alvetia.CastleDefendersMod.proxy.ClientProxy;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** On the client side: the mod loaded through its annotations, then a server started and stopped. */
public class ModStartTest extends GameTest {

	@BeforeAll
	static void load() throws Exception {
		// Booting happens once for the whole class, because the mod's registries and proxy live in
		// static fields that a second load would not reset.
		boot(Side.CLIENT);
	}

	@Test
	void modStartRegistersEverything() {
		assertSame(Loader.instance().getMod(), CastleDefendersMod.instance);
		assertTrue(CastleDefendersMod.proxy instanceof ClientProxy);

		assertEquals("CDM", CastleDefendersMod.packetNetwork.getChannelName());
		// Packet ids are split by side: the client handles ids 0 and 1, and the server handles
		// only id 2.
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(0, 1)), CastleDefendersMod.packetNetwork.getHandledIds(Side.CLIENT));
		assertEquals(java.util.Collections.singleton(2), CastleDefendersMod.packetNetwork.getHandledIds(Side.SERVER));

		Set<String> tabs = new HashSet<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) if (tab != null) tabs.add(tab.func_78013_b());
		assertTrue(tabs.contains("tabKnightEquipment") && tabs.contains("tabStructures"));

		assertEquals(23, NormalItemRegistery.ItemList.size());
		for (Item item : NormalItemRegistery.ItemList) {
			// An unlocalized name such as "item.SteelSword" loses its five-character prefix,
			// leaving "SteelSword" as the path under the cdm domain in the item registry.
			assertSame(item, Item.field_150901_e.func_82594_a(new ResourceLocation("cdm", item.func_77658_a().substring(5))));
			assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), item.toString());
		}
		int upgraded = 0;
		for (Item item : UpgradedItemRegistery.ItemList) {
			// The upgraded list can hold null entries, which are skipped, and exactly ten of its
			// entries must be real items.
			if (item != null) {
				assertSame(item, Item.field_150901_e.func_82594_a(new ResourceLocation("cdm", item.func_77658_a().substring(5))));
				upgraded++;
			}
		}
		assertEquals(10, upgraded);
		for (String name : new String[] { "CastleBlock_Blue", "CastleBlock_Red", "Cannon" }) {
			Block block = Block.func_149684_b("cdm:" + name);
			assertEquals("tile." + name, block.func_149739_a());
			assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(Item.func_150898_a(block), 0));
		}
		assertSame(BlockRegistry.Cannon, Block.func_149684_b("cdm:Cannon"));

		// Every mapped model names files that exist; the bow and crossbow list the names of their four subtypes.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<Item> items = new ArrayList<Item>(NormalItemRegistery.ItemList);
		items.addAll(UpgradedItemRegistery.ItemList);
		for (Block block : new Block[] { BlockRegistry.CastleBlock_Blue, BlockRegistry.CastleBlock_Red, BlockRegistry.Cannon }) {
			items.add(Item.func_150898_a(block));
			assertResource("blockstates/" + block.func_149739_a().substring(5) + ".json");
		}
		for (Item item : items) {
			// Metadata 0 to 3 covers the four subtypes of the bow and crossbow, and a null item
			// from the upgraded list is skipped. A meta with no mapped model gives null and is not
			// checked.
			for (int meta = 0; item != null && meta < 4; meta++) {
				ModelResourceLocation location = mesher.getLocation(item, meta);
				if (location != null) assertResource("models/item/" + location.func_110623_a() + ".json");
			}
		}
		// Only the two bows registered variant names, and each variant plus "#inventory" must
		// equal the model location the mesher returns for that meta.
		assertEquals(2, ModelBakery.variantNames.size());
		for (Map.Entry<Item, List<String>> bow : ModelBakery.variantNames.entrySet()) {
			for (int meta = 0; meta < 4; meta++) assertEquals(bow.getValue().get(meta) + "#inventory", mesher.getLocation(bow.getKey(), meta).toString());
		}

		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntitySteelArrow.class));
		// PlayerEvents must listen on the FML bus, while Knight and CDMGui listen on the Forge
		// event bus.
		assertTrue(FMLCommonHandler.instance().bus().getListeners().stream().anyMatch(l -> l instanceof PlayerEvents));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof Knight));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof CDMGui));
	}

	@Test
	void serverStartAndStopKeepTheSaveDataFile() throws Exception {
		File gameDir = Files.createTempDirectory("cdm").toFile();
		startServer(gameDir);
		// On a client, where the server is integrated, the knight data lives inside the world
		// save, under saves/world/cdm.
		File dataFile = new File(gameDir, "saves/world/cdm/knightdata.dat");
		assertEquals(dataFile, References.DataFile);
		assertTrue(dataFile.exists());
		assertNotNull(server.func_71187_D().func_71555_a().get("knightorders"));
		// "orders" is an alias of "knightorders", so both names must resolve to the same command
		// object.
		assertSame(server.func_71187_D().func_71555_a().get("knightorders"), server.func_71187_D().func_71555_a().get("orders"));

		// Knight data and a pending message are added just before the stop, so the stop has
		// something to write and to clear.
		References.KnightData.addPlayerData("Steve", new Knight(Knight.KnightClasses.ARCHER, 2, 15, 9, false));
		PlayerEvents.ShowMessage.add("Steve");
		server.stopServer();
		// Stopping the server drops the static data, the file reference and the message set. A
		// non-empty file then shows the data was written before it was released.
		assertNull(References.KnightData);
		assertNull(References.DataFile);
		assertTrue(PlayerEvents.ShowMessage.isEmpty());
		assertTrue(dataFile.length() > 0);
	}

	/** Asserts that the resource exists and so do the models, block models and textures its JSON names. */
	private static void assertResource(String path) {
		InputStream in = ModStartTest.class.getResourceAsStream("/assets/cdm/" + path);
		assertNotNull(in, path);
		if (!path.endsWith(".json")) return;
		// The pattern finds each "key":"cdm:name" pair with no spaces around the colon. Delimiting
		// the scanner at \A reads the whole stream as one token.
		Matcher named = Pattern.compile("\"(\\w+)\":\"cdm:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (named.find()) {
			String key = named.group(1), name = named.group(2);
			// A key of "parent" leads to a model such as models/item/x.json, "model" leads to a
			// block model, and any other key, such as a texture layer, leads to a png. Each named
			// file is checked in turn, and a missing one fails the assertNotNull above.
			assertResource(key.equals("parent") ? "models/" + name + ".json" : key.equals("model") ? "models/block/" + name + ".json" : "textures/" + name + ".png");
		}
	}
}
