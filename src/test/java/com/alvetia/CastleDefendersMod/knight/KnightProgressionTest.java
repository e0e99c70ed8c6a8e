/*
 * Posts the Forge events the game would raise for kills, deaths and logins, and respawns players
 * through the server, then checks the experience, level, captain upgrade, chat, sounds, kit and
 * max health that result. One booted server with "Player" is shared, and most tests log in their
 * own named players so that their records stay apart. kill() posts a LivingDeathEvent whose damage
 * source is the killing player. The sums in the kill tests follow one rule: a level costs 50 + 10
 * × level, the cost is taken from the experience, and at most one level is gained per kill.
 */
package com.alvetia.CastleDefendersMod.knight;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.client.entity.EntityExperienceList;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;

import java.util.Arrays;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Kills, death, login and respawn through the events the game posts. */
public class KnightProgressionTest extends GameTest {

	@BeforeAll
	static void start() throws Exception {
		bootWithPlayer(Side.CLIENT);
	}

	static void kill(EntityLivingBase victim, EntityPlayer killer) {
		// The damage source names the killer, and that is how the mod credits the kill.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, DamageSource.func_76365_a(killer)));
	}

	static double maxHealth(EntityPlayer p) {
		// The current value of the player's max-health attribute.
		return p.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Test
	void killsEarnTableExperienceLevelUpAndUpgradeAtFive() {
		EntityPlayerMP knightPlayer = server.loginPlayer("Knighted");
		run(knightPlayer, "/knightorders join swordsman");
		// A zombie is worth 10 experience by the table and counts as one kill.
		kill(new EntityZombie(server.world), knightPlayer);
		Knight knight = References.KnightData.getPlayerData("Knighted");
		assertEquals(10, knight.knightexperience);
		assertEquals(1, knight.totalKills);

		int before = knightPlayer.receivedChat.size();
		// The Wither is worth 150. Then 10 + 150 = 160, less level 0's cost of 50, leaves 110.
		// That would also pay level 1's cost of 60, but one kill raises only one level.
		kill(new EntityWither(server.world), knightPlayer);
		knight = References.KnightData.getPlayerData("Knighted");
		assertEquals(1, knight.knightLevel);
		assertEquals(110, knight.knightexperience);
		assertEquals("Your knight has reached a new level!\n", chat(knightPlayer, before));
		// The first sound played in the world is the mod's level-up sound.
		assertTrue(server.world.playedSounds.get(0).startsWith("cdm:knight.levelUp"));

		// Four more Withers give one level each and reach level 5. That makes the knight a
		// captain: max health 30, captain boots and helmet worn, the upgraded sword in slot 0 and
		// slot 1 empty.
		for (int i = 0; i < 4; i++) kill(new EntityWither(server.world), knightPlayer);
		knight = References.KnightData.getPlayerData("Knighted");
		assertEquals(5, knight.knightLevel);
		assertTrue(knight.isUpgraded);
		assertTrue(chat(knightPlayer, before).endsWith("Your knight has reached the highest level and is now a captain!\n"));
		assertEquals(30.0D, maxHealth(knightPlayer));
		assertSame(UpgradedItemRegistery.CaptainBoots, knightPlayer.field_71071_by.field_70460_b[0].func_77973_b());
		assertSame(UpgradedItemRegistery.CaptainHelmet, knightPlayer.field_71071_by.field_70460_b[3].func_77973_b());
		assertSame(UpgradedItemRegistery.SteelSword_Upgraded, knightPlayer.field_71071_by.field_70462_a[0].func_77973_b());
		assertNull(knightPlayer.field_71071_by.field_70462_a[1]);

		int experience = knight.knightexperience;
		// At the top level experience no longer grows, but kills still count: 1 zombie + 6 Withers
		// = 7.
		kill(new EntityWither(server.world), knightPlayer);
		knight = References.KnightData.getPlayerData("Knighted");
		assertEquals(experience, knight.knightexperience);
		assertEquals(7, knight.totalKills);
	}

	@Test
	void levelCostsRiseByTenAndOneKillGivesOneLevel() {
		Knight knight = new Knight(Knight.KnightClasses.ARCHER, 0, 0, 0, false);
		int[] costs = new int[5];
		for (int level = 0; level < 5; level++) {
			knight.knightLevel = level;
			// knightLevelUp returns the cost of the current level: 50, 60, 70, 80 and 90 for
			// levels 0 to 4.
			costs[level] = knight.knightLevelUp();
		}
		assertArrayEquals(new int[] { 50, 60, 70, 80, 90 }, costs);

		knight.knightLevel = 0;
		// 49 is one short of level 0's cost of 50.
		knight.addKnightExperience(player, 49);
		assertEquals(0, knight.knightLevel);
		knight.addKnightExperience(player, 200);
		assertEquals(1, knight.knightLevel);
		// 49 + 200 = 249, less 50 gives 199. That would cover level 1's cost of 60, yet the level
		// rises only once.
		assertEquals(199, knight.knightexperience);
	}

	@Test
	void experienceComesFromTheTableItsSpecialCasesOrHalfTheHealth() {
		EntityGuardian elder = new EntityGuardian(server.world);
		// An elder guardian is worth 40, a plain one 15.
		elder.func_175467_a(true);
		EntitySlime slime = new EntitySlime(server.world);
		// A slime of size 4 is worth 8, and a magma cube of size 1 is worth 0.
		slime.func_70799_a(4);
		EntityMagmaCube cube = new EntityMagmaCube(server.world);
		cube.func_70799_a(1);
		// An anonymous subclass is in no table, so it falls back to half its max health rounded
		// down: 7 / 2 = 3.
		EntityLiving unlisted = new EntityLiving(server.world) {};
		unlisted.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0D);

		assertEquals(15, EntityExperienceList.getEntityExperience(new EntityGuardian(server.world)));
		assertEquals(40, EntityExperienceList.getEntityExperience(elder));
		assertEquals(8, EntityExperienceList.getEntityExperience(slime));
		assertEquals(0, EntityExperienceList.getEntityExperience(cube));
		assertEquals(3, EntityExperienceList.getEntityExperience(unlisted));
		assertEquals(10, EntityExperienceList.getEntityExperience(player));
	}

	@Test
	void aDyingPlayerLosesTheModItemsWhoeverKilledThem() {
		EntityPlayerMP victim = server.loginPlayer("Victim");
		run(victim, "/knightorders join defender");
		// The victim wears a defender chestplate and carries an apple besides the kit. The killer
		// is a knight in creative mode.
		victim.field_71071_by.field_70460_b[2] = new ItemStack(NormalItemRegistery.DefenderChestplate);
		victim.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e));
		EntityPlayerMP creative = server.loginPlayer("Creative");
		run(creative, "/knightorders join archer");
		creative.field_71075_bZ.field_75098_d = true;

		kill(victim, creative);
		// A kill by a creative-mode player is not credited.
		assertEquals(0, References.KnightData.getPlayerData("Creative").totalKills);
		assertNull(victim.field_71071_by.field_70460_b[2]);
		// Only the apple is left, in slot 6, after the six-item defender kit in slots 0 to 5.
		// Every mod item is removed, worn or not.
		assertSame(Items.field_151034_e, victim.field_71071_by.field_70462_a[6].func_77973_b());
		assertEquals(1, Arrays.stream(victim.field_71071_by.field_70462_a).filter(s -> s != null).count());
	}

	@Test
	void loginWelcomesOnceSendsTheDataAndResetsHealthWithoutARecord() {
		// The record is saved and then cleared from memory, so the login below can only restore it
		// from the file.
		References.KnightData.addPlayerData("Saved", new Knight(Knight.KnightClasses.AXEMAN, 4, 33, 21, false));
		References.KnightData.SavePlayerData();
		References.KnightData.Data.clear();
		// The client's own player logs in: its client reads the records back from the data file it is sent.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals("Knight Class: AXEMAN Level: 4 Experience: 33Kills: 21 IsUpgraded: false", References.KnightData.getPlayerData("Saved").toString());

		References.KnightData.getPlayerData("Saved").totalKills = 22;
		// Steve is built directly and added to the player list, with max health 30 and no record.
		EntityPlayerMP steve = new EntityPlayerMP(server.world, "Steve");
		steve.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		server.playerEntityList.add(steve);

		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(steve));
		// The login is posted twice, but the chat holds a single welcome, so the welcome is sent
		// once per player.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(steve));
		assertEquals("Welcome, knight! Type /knightorders help to join a knight order.\n", chat(steve, 0));
		// Without a record, login resets max health to the normal 20.
		assertEquals(20.0D, maxHealth(steve));
		// Login registers the player entity under its name.
		assertSame(steve, References.KnightData.players.get("Steve"));
		// A second player's login reaches that player's client alone: the record here is kept as it was.
		assertEquals("Knight Class: AXEMAN Level: 4 Experience: 33Kills: 22 IsUpgraded: false", References.KnightData.getPlayerData("Saved").toString());
	}

	@Test
	void respawnGivesTheKitAndUpgradedKnightsTheirHealth() {
		EntityPlayerMP captain = server.loginPlayer("Captain");
		run(captain, "/knightorders join defender");
		References.KnightData.getPlayerData("Captain").isUpgraded = true;
		// The main inventory is emptied, so the kit checked below must come from the respawn.
		Arrays.fill(captain.field_71071_by.field_70462_a, null);
		server.respawnPlayer(captain);
		// An upgraded knight respawns with max health 30 and the upgraded shield in slot 1.
		assertEquals(30.0D, maxHealth(captain));
		assertSame(UpgradedItemRegistery.DefenderShield_Upgraded, captain.field_71071_by.field_70462_a[1].func_77973_b());

		EntityPlayerMP squire = server.loginPlayer("Squire");
		run(squire, "/knightorders join archer");
		Arrays.fill(squire.field_71071_by.field_70462_a, null);
		// A knight that is not upgraded respawns with health 20 and the normal bow.
		server.respawnPlayer(squire);
		assertEquals(20.0D, maxHealth(squire));
		assertSame(NormalItemRegistery.SteelBow, squire.field_71071_by.field_70462_a[1].func_77973_b());
	}
}
