/*
 * Drives the knight HUD by posting overlay events on the Forge bus and reading back the game's
 * draw log, lines such as "rect x,y uv u,v size WxH" and "text x,y #colour string". Before each
 * test a fresh client player replaces the old one and the knight record for "Player" is removed,
 * so records, held items and creative mode do not carry over. The tests check the panel's text and
 * bars, the bar widths at the extremes, and the cases that draw nothing.
 */
package com.alvetia.CastleDefendersMod.client;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield;
import com.alvetia.CastleDefendersMod.knight.Knight;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The HUD overlay drawn on the client's EXPERIENCE overlay event. */
public class HudOverlayTest extends GameTest {
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		bootWithPlayer(Side.CLIENT);
		mc = Minecraft.func_71410_x();
	}

	@BeforeEach
	void newPlayer() {
		mc.field_71439_g = new EntityPlayerSP(new World(true), "Player");
		// Removing the record makes each test start with no knight, which is why the creative and
		// no-knight cases behave as expected.
		References.KnightData.removePlayerData("Player");
	}

	/** Holds the item (or nothing), posts the overlay event and returns what was drawn. */
	static List<String> draw(boolean pre, ElementType type, Item held) {
		// Slot 0 of the main inventory is the selected hotbar slot, so this sets what the player
		// holds; null leaves the hand empty.
		mc.field_71439_g.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
		// Clearing the log first makes the returned list hold only what this one event drew.
		mc.drawLog.clear();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0F, new ScaledResolution(mc));
		MinecraftForge.EVENT_BUS.post(pre ? new RenderGameOverlayEvent.Pre(parent, type) : new RenderGameOverlayEvent.Post(parent, type));
		// Every profiler section opened while drawing must be closed again.
		assertEquals(0, mc.field_71424_I.openSections());
		return mc.drawLog;
	}

	@Test
	void knightSeesPanelAndShieldStamina() {
		// The arguments read as a DEFENDER at level 3 with 45 experience and 7 kills, as the
		// expected text lines show.
		References.KnightData.addPlayerData("Player", new Knight(Knight.KnightClasses.DEFENDER, 3, 45, 7, false));
		((ItemDefenderShield) NormalItemRegistery.DefenderShield).BlockStamina = 30;
		List<String> log = draw(false, ElementType.EXPERIENCE, NormalItemRegistery.DefenderShield);
		// Both bars truncate: 45/80 of 90 is 50.6, drawn as 50, and 30/200 of 90 is 13.5, drawn as
		// 13.
		assertTrue(log.contains("bind cdm:textures/gui/GuiOverlay.png"), log.toString());
		// 45 of 80 experience fills 50 of the 90 pixels; 30 of 200 stamina fills 13.
		assertTrue(log.containsAll(Arrays.asList("rect 1,1 uv 0,0 size 5x90", "rect 1,1 uv 5,0 size 5x50",
				"rect 1,234 uv 0,91 size 90x5", "rect 1,234 uv 0,96 size 13x5", "text 1,224 #3399ff Shield Usage Left",
				"text 10,2 #585858 Knight Class: DEFENDER", "text 10,12 #585858 Level: 3", "text 10,22 #585858 Kills: 7")), log.toString());
	}

	@Test
	void onlyThePostExperienceEventDrawsAndOnlyForAKnightOutsideCreative() {
		// With no knight record, no rect or text is drawn even for the Post EXPERIENCE event; only
		// lines such as a texture bind may appear.
		assertFalse(draw(false, ElementType.EXPERIENCE, NormalItemRegistery.SteelSword).stream().anyMatch(l -> l.startsWith("rect") || l.startsWith("text")));
		References.KnightData.addPlayerData("Player", new Knight(Knight.KnightClasses.ARCHER, 1, 10, 2, false));
		// A Pre event or any other element type draws nothing at all, not even a bind.
		assertTrue(draw(true, ElementType.EXPERIENCE, null).isEmpty());
		assertTrue(draw(false, ElementType.HEALTH, null).isEmpty());
		// Creative mode hides the panel even for a knight.
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		assertFalse(draw(false, ElementType.EXPERIENCE, null).stream().anyMatch(l -> l.startsWith("rect") || l.startsWith("text")));
	}

	@Test
	void barWidthsForNoExperienceAndTheFullUpgradedShield() {
		References.KnightData.addPlayerData("Player", new Knight(Knight.KnightClasses.DEFENDER, 0, 0, 0, false));
		List<String> log = draw(false, ElementType.EXPERIENCE, UpgradedItemRegistery.DefenderShield_Upgraded);
		// At zero experience the fill rectangle is left out entirely rather than drawn zero wide.
		assertFalse(log.stream().anyMatch(l -> l.startsWith("rect 1,1 uv 5,0")), log.toString());
		// The upgraded shield is never set here, yet it reads as full and fills all 90 pixels.
		assertTrue(log.contains("rect 1,234 uv 0,96 size 90x5"), log.toString());
	}
}
