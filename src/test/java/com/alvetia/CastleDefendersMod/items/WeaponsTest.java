/*
 * Exercises the steel bow and the crossbow through the full use cycle: right-click to draw, tick
 * the player, release, then count steel arrow entities in the server world and steel arrows left
 * in slot 1. Further tests cover the pull model for each draw time, picking up a landed arrow, the
 * arrow's saved NBT fields and the defaults for old saves, and armour texture paths and weapon
 * damage. BOWS is filled only after boot, once the registries hold the items.
 */
package com.alvetia.CastleDefendersMod.items;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.client.entity.projectiles.EntitySteelArrow;
import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The steel bow and crossbow, the steel arrow, armour textures and weapon materials. */
public class WeaponsTest extends GameTest {
	static final Item[] BOWS = { null, null };

	@BeforeAll
	static void load() throws Exception {
		bootWithPlayer(Side.CLIENT);
		BOWS[0] = NormalItemRegistery.SteelBow;
		BOWS[1] = UpgradedItemRegistery.SteelCrossbow;
	}

	/** Empties the inventory, puts the item in the selected slot and the given steel arrows in the next. */
	static ItemStack hold(Item item, int arrows) {
		player.func_71041_bz();
		ItemStack[] main = player.field_71071_by.field_70462_a;
		Arrays.fill(main, null);
		// The arrows go in slot 1, right after the held item, which is the slot arrows() reads
		// back.
		if (arrows > 0) main[1] = new ItemStack(NormalItemRegistery.SteelArrow, arrows);
		return main[0] = new ItemStack(item);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) player.func_70071_h_();
	}

	static int arrows() {
		ItemStack stack = player.field_71071_by.field_70462_a[1];
		// A used-up stack leaves slot 1 empty, which counts as 0 arrows.
		return stack == null ? 0 : stack.field_77994_a;
	}

	static long shot() {
		// Arrows from earlier tests stay in the world, so each test compares against the count
		// taken before it shot.
		return server.world.field_72996_f.stream().filter(e -> e instanceof EntitySteelArrow).count();
	}

	@Test
	void bowAndCrossbowShootOneSteelArrowEach() {
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item bow : BOWS) {
			long before = shot();
			ItemStack stack = hold(bow, 5);
			// Twenty ticks is a full draw, whose model is subtype 3. Releasing spawns one arrow
			// and takes one of the five, leaving 4.
			stack.func_77957_a(server.world, player);
			tick(20);
			assertEquals(models.getLocation(bow, 3), bow.getModel(stack, player, player.func_71052_bv()));
			player.func_71034_by();
			assertEquals(before + 1, shot());
			assertEquals(4, arrows());
		}
		// Only the crossbow reports itself as full 3D.
		assertTrue(BOWS[1].func_77662_d());
		assertFalse(BOWS[0].func_77662_d());
	}

	@Test
	void pullFrameFollowsDrawTime() {
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Each row holds pairs of total ticks drawn and expected subtype, where 0 means no model.
		// For the bow, 13 ticks gives frame 0 (subtype 1), 14 to 17 give frame 1, and 18 or more
		// give frame 2; the crossbow switches earlier, at 9 and 12 ticks.
		int[][] ticksThenSubtype = { { 0, 0, 13, 1, 14, 2, 17, 2, 18, 3 }, { 0, 0, 8, 1, 9, 2, 11, 2, 12, 3 } };
		for (int b = 0; b < 2; b++) {
			ItemStack stack = hold(BOWS[b], 5);
			// A bow that is not being drawn has no pull model.
			assertNull(BOWS[b].getModel(stack, player, 0));
			stack.func_77957_a(server.world, player);
			int[] frames = ticksThenSubtype[b];
			for (int k = 0; k < frames.length; k += 2) {
				// Only the ticks since the previous mark are added, so the draw time keeps growing
				// across the marks.
				tick(frames[k] - (k == 0 ? 0 : frames[k - 2]));
				assertEquals(frames[k + 1] == 0 ? null : models.getLocation(BOWS[b], frames[k + 1]), BOWS[b].getModel(stack, player, player.func_71052_bv()), BOWS[b] + " " + frames[k]);
			}
		}
	}

	@Test
	void noShotWithoutArrowsOrTooShortADrawAndNoArrowUsedInCreative() {
		long before = shot();
		ItemStack stack = hold(NormalItemRegistery.SteelBow, 0);
		stack.func_77957_a(server.world, player);
		// With no arrow and not in creative, the right-click does not start drawing.
		assertNull(player.func_71011_bu());
		player.func_71034_by();

		stack = hold(NormalItemRegistery.SteelBow, 5);
		stack.func_77957_a(server.world, player);
		// Two ticks give f = (0.1² + 0.2) / 3 = 0.07, which is below 0.1, so nothing is shot and
		// all five arrows stay.
		tick(2);
		player.func_71034_by();
		assertEquals(before, shot());
		assertEquals(5, arrows());

		player.field_71075_bZ.field_75098_d = true;
		// The same stack is still held, and in creative a full draw shoots without using any of
		// the five arrows.
		stack.func_77957_a(server.world, player);
		tick(20);
		player.func_71034_by();
		player.field_71075_bZ.field_75098_d = false;
		assertEquals(before + 1, shot());
		assertEquals(5, arrows());
	}

	@Test
	void arrowInTheGroundIsPickedUpOnlyWhenPickupAllows() {
		hold(NormalItemRegistery.SteelSword, 0);
		EntitySteelArrow shot = new EntitySteelArrow(server.world, player, 1F);
		shot.field_70159_w = shot.field_70181_x = shot.field_70179_y = 0;
		// A plank block placed at the stopped arrow's own position is what it lands in over the
		// next ticks.
		server.world.func_175656_a(shot.func_180425_c(), Blocks.field_150344_f.func_176223_P());
		for (int i = 0; i < 9; i++) shot.func_70071_h_();
		NBTTagCompound state = new NBTTagCompound();
		shot.func_70109_d(state);
		// A player's survival shot lands with pickup 1, and touching the player then collects it
		// into slot 1 and kills the entity.
		assertEquals("1 1 minecraft:planks", state.func_74771_c("inGround") + " " + state.func_74771_c("pickup") + " " + state.func_74779_i("inTile"));
		shot.func_70100_b_(player);
		assertTrue(shot.field_70128_L);
		assertEquals(1, arrows());
		hold(NormalItemRegistery.SteelSword, 0);

		EntitySteelArrow arrow = new EntitySteelArrow(server.world, 0, 64, 0);
		server.world.func_72838_d(arrow);
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74774_a("inGround", (byte)1);
		saved.func_74774_a("pickup", (byte)0);
		// Loading pickup 0 makes a landed arrow that the player cannot collect; reloading with
		// pickup 1 makes it collectable.
		arrow.func_70020_e(saved);
		arrow.func_70100_b_(player);
		assertFalse(arrow.field_70128_L);

		saved.func_74774_a("pickup", (byte)1);
		arrow.func_70020_e(saved);
		arrow.func_70100_b_(player);
		assertEquals(1, arrows());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void arrowFieldsSurviveSaveAndLoadAndOldSavesGetDefaults() {
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74777_a("xTile", (short)-5);
		saved.func_74777_a("yTile", (short)70);
		saved.func_74777_a("zTile", (short)300);
		saved.func_74777_a("life", (short)12);
		saved.func_74778_a("inTile", "minecraft:planks");
		saved.func_74774_a("inData", (byte)3);
		saved.func_74774_a("shake", (byte)7);
		saved.func_74774_a("inGround", (byte)1);
		saved.func_74774_a("pickup", (byte)2);
		saved.func_74780_a("damage", 3.5D);
		EntitySteelArrow arrow = new EntitySteelArrow(server.world);
		arrow.func_70020_e(saved);
		NBTTagCompound again = new NBTTagCompound();
		arrow.func_70109_d(again);
		for (String key : saved.func_150296_c()) {
			// getString reads only string tags and getDouble only numeric ones, so checking both
			// compares every key, whatever its type.
			assertEquals(saved.func_74779_i(key), again.func_74779_i(key), key);
			assertEquals(saved.func_74769_h(key), again.func_74769_h(key), key);
		}

		NBTTagCompound old = new NBTTagCompound();
		// An old save with only the "player" flag set loads as pickup 1 and the default damage of
		// 2.0.
		old.func_74757_a("player", true);
		arrow = new EntitySteelArrow(server.world);
		arrow.func_70020_e(old);
		arrow.func_70109_d(again = new NBTTagCompound());
		assertEquals(1, again.func_74771_c("pickup"));
		assertEquals(2.0D, again.func_74769_h("damage"));
	}

	@Test
	void armourNamesItsTexturesAndWeaponsTheirMaterials() {
		List<Item> items = new ArrayList<Item>(NormalItemRegistery.ItemList);
		items.addAll(UpgradedItemRegistery.ItemList);
		int pieces = 0;
		for (Item item : items) {
			if (!(item instanceof ItemArmor)) continue;
			String texture = item.getArmorTexture(new ItemStack(item), player, 0, null);
			// Armour type 2, the leggings, uses the "_2" texture and every other piece uses "_1".
			// Each path must also exist under assets/cdm.
			assertTrue(texture.startsWith("cdm:textures/models/armor/") && texture.endsWith(((ItemArmor)item).field_77881_a == 2 ? "_2.png" : "_1.png"), texture);
			assertNotNull(getClass().getResource("/assets/cdm/" + texture.substring(4)), texture);
			pieces++;
		}
		assertEquals(20, pieces);
		// The texture path depends only on the armour set and slot, so a null stack is accepted.
		assertEquals("cdm:textures/models/armor/axemaster_2.png", NormalItemRegistery.AxeMasterLeggings.getArmorTexture(null, player, 2, null));
		assertEquals("cdm:textures/models/armor/blackknight_1.png", UpgradedItemRegistery.CaptainHelmet.getArmorTexture(null, player, 0, null));

		// These are the materials' damage values: 6 for the battleaxe, 9 upgraded, 4 for the sword
		// and 1 for the knife.
		assertEquals(6F, ((ItemSword)NormalItemRegistery.SteelBattleaxe).func_150931_i());
		assertEquals(9F, ((ItemSword)UpgradedItemRegistery.SteelBattleaxe_Upgraded).func_150931_i());
		assertEquals(4F, ((ItemSword)NormalItemRegistery.SteelSword).func_150931_i());
		assertEquals(1F, ((ItemSword)NormalItemRegistery.ArcherKnife).func_150931_i());
		assertSame(CreativeTabRegistry.tabKnightEquipment, NormalItemRegistery.SteelBattleaxe.func_77640_w());
		assertSame(CreativeTabRegistry.tabKnightEquipment, UpgradedItemRegistery.SteelBattleaxe_Upgraded.func_77640_w());
	}
}
