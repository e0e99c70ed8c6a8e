/*
 * Drives /knightorders through the server's command manager and checks the reply text, the record
 * in References.KnightData, the inventory and the max health. One booted server with "Player" and
 * "Alex" serves every test. After each test, every online player with a record runs leave, and all
 * main and armour slots are emptied, so no record or kit carries into the next test. The help,
 * join, leave, weapons, stats and tab-completion paths are each checked, as is a sender that is
 * not a player.
 */
package com.alvetia.CastleDefendersMod.knight;

import static com.alvetia.CastleDefendersMod.init.NormalItemRegistery.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** /knightorders typed by a player. */
public class KnightOrderCommandTest extends GameTest {

	/**
	 * Compared whole, so any change to the help wording, its order or its trailing newlines must
	 * be made here too.
	 */
	static final String HELP = "Join a knight order to fight as a defender, swordsman, archer or axeman. Every kill earns experience; at level 5 you become a captain.\n"
			+ "/knightorders <join> <defender|swordsman|archer|axeman> [player]\n/knightorders <leave> [player]\n/knightorders <help>\n"
			+ "/knightorders <weapons>\n/knightorders <stats>\n";

	static EntityPlayerMP alex;

	@BeforeAll
	static void start() throws Exception {
		bootWithPlayer(Side.CLIENT);
		alex = server.loginPlayer("Alex");
	}

	@AfterEach
	void leave() {
		for (EntityPlayerMP p : server.playerEntityList) {
			// Only players with a record run leave, since leave without one answers with an error.
			// Leave also removes the mod items.
			if (References.KnightData.getPlayerData(p.func_70005_c_()) != null) run(p, "/knightorders leave");
			// The main inventory and armour arrays are cleared by hand so that vanilla items added
			// by a test do not stay.
			Arrays.fill(p.field_71071_by.field_70462_a, null);
			Arrays.fill(p.field_71071_by.field_70460_b, null);
		}
	}

	static List<Item> items(EntityPlayer p) {
		List<Item> items = new ArrayList<Item>();
		// Items in slot order with empty slots skipped, so the kit comparisons also check where
		// each item lands.
		for (ItemStack stack : p.field_71071_by.field_70462_a) if (stack != null) items.add(stack.func_77973_b());
		return items;
	}

	@Test
	void joinGivesTheKitAndASecondJoinIsRefused() {
		assertEquals("You have joined the DEFENDER order.\n", run(player, "/knightorders join defender"));
		// The join reply is styled gold.
		assertEquals(EnumChatFormatting.GOLD, player.receivedChat.get(player.receivedChat.size() - 1).func_150256_b().func_150215_a());
		assertEquals(Knight.KnightClasses.DEFENDER, References.KnightData.getPlayerData("Player").knightClass);
		// The whole kit, armour included, goes into the main inventory in this order rather than
		// being worn.
		assertEquals(Arrays.asList(DefenderSword, DefenderShield, DefenderHelmet, DefenderChestplate, DefenderLeggings, DefenderBoots), items(player));

		// A second join while in an order is refused and adds no second record.
		assertEquals("Please leave your current knight class by using: \n/knightorders leave\n", run(player, "/knightorders join archer"));
		assertEquals(1, References.KnightData.Data.size());
	}

	@Test
	void classesJoinByNameOrIndexForTheNamedPlayer() {
		// Entry i must give KnightClasses.values()[i]. This checks index arguments ("0", "2") and
		// names in mixed case ("SwordsMan" for values()[1]).
		String[] given = { "0", "SwordsMan", "2", "axeman" };
		for (int i = 0; i < given.length; i++) {
			run(player, "/knightorders join " + given[i] + " Alex");
			assertEquals(Knight.KnightClasses.values()[i], References.KnightData.getPlayerData("Alex").knightClass);
			// The third argument names the target, so the sender gets no record.
			assertNull(References.KnightData.getPlayerData("Player"));
			run(player, "/knightorders leave Alex");
		}
		// The join and leave messages go to Alex, the named player, not to the sender.
		assertTrue(chat(alex, 0).contains("You have joined the SWORDSMAN order.\nYou have left the SWORDSMAN order.\n"));
	}

	@Test
	void aBadClassOrArgumentCountShowsTheHelp() {
		// An unknown class, a missing class and a fourth argument each fall back to the help and
		// join nobody.
		assertEquals(HELP, run(player, "/knightorders join wizard"));
		assertEquals(HELP, run(player, "/knightorders join"));
		assertEquals(HELP, run(player, "/knightorders join archer Player extra"));
		assertNull(References.KnightData.getPlayerData("Player"));
	}

	@Test
	void leaveClearsTheModItemsAndTheRecord() {
		run(player, "/knightorders join swordsman");
		// A vanilla item and a worn captain helmet are added, and max health is raised to 30.
		// Leave must strip the mod items, keep the vanilla one and reset health to 20.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151040_l));
		player.field_71071_by.field_70460_b[3] = new ItemStack(UpgradedItemRegistery.CaptainHelmet);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

		assertEquals("You have left the SWORDSMAN order.\n", run(player, "/knightorders leave"));
		assertEquals(Arrays.asList(Items.field_151040_l), items(player));
		assertNull(player.field_71071_by.field_70460_b[3]);
		assertNull(References.KnightData.getPlayerData("Player"));
		assertEquals(20.0F, player.func_110138_aP());

		assertEquals("You don't have a knight class!\n", run(player, "/knightorders leave"));
		// The error reply is coloured red, so its formatted text starts with the red code.
		assertTrue(player.receivedChat.get(player.receivedChat.size() - 1).func_150254_d().startsWith(EnumChatFormatting.RED.toString()));
	}

	@Test
	void helpAnswersNoArgumentHelpAndUnknownSubCommands() {
		assertEquals(HELP, run(player, "/knightorders"));
		assertEquals(HELP, run(player, "/knightorders help"));
		// "/orders" reaches the same command, and an unknown sub-command shows the help.
		assertEquals(HELP, run(player, "/orders fly"));
	}

	@Test
	void weaponsGivesTheKitAgainAndTheCaptainKitWhenUpgraded() {
		assertEquals("You don't have a knight class!\n", run(player, "/knightorders weapons"));

		run(player, "/knightorders join axeman");
		// Slot 0 is emptied and mod arrows are added. Weapons must put the battleaxe back and
		// remove the arrows, giving exactly the kit again.
		player.field_71071_by.field_70462_a[0] = null;
		player.field_71071_by.func_70441_a(new ItemStack(SteelArrow, 3));
		run(player, "/knightorders weapons");
		assertEquals(Arrays.asList(SteelBattleaxe, AxeMasterHelmet, AxeMasterChestplate, AxeMasterLeggings, AxeMasterBoots), items(player));

		References.KnightData.getPlayerData("Player").isUpgraded = true;
		run(player, "/knightorders weapons");
		// Once upgraded, only the upgraded weapon goes into the main inventory. The captain armour
		// is worn, with boots in armour slot 0 and the helmet in slot 3.
		assertEquals(Arrays.asList(UpgradedItemRegistery.SteelBattleaxe_Upgraded), items(player));
		assertSame(UpgradedItemRegistery.CaptainBoots, player.field_71071_by.field_70460_b[0].func_77973_b());
		assertSame(UpgradedItemRegistery.CaptainHelmet, player.field_71071_by.field_70460_b[3].func_77973_b());
	}

	@Test
	void statsShowClassLevelAndExperience() {
		assertEquals("There are no stats available!\n", run(player, "/knightorders stats"));

		run(player, "/knightorders join archer");
		Knight knight = References.KnightData.getPlayerData("Player");
		knight.knightLevel = 2;
		knight.knightexperience = 15;
		// Exp shows the experience over the cost of the current level. At level 2 the cost is 50 +
		// 10 × 2 = 70.
		assertEquals("===Knight Stats===\n Class: ARCHER\n Level: 2\n Exp: 15/70\n==================\n", run(player, "/knightorders stats"));
		knight.knightLevel = 5;
		// At level 5 the level is marked "(Max)" and the cost reads 50 + 10 × 5 = 100.
		assertTrue(run(player, "/knightorders stats").contains(" Level: 5 (Max)\n Exp: 15/100\n"));
	}

	@Test
	void tabCompletionOffersSubCommandsClassesThenPlayers() {
		// An empty argument offers the sub-commands in this order, and a prefix filters them.
		assertEquals(Arrays.asList("join", "leave", "help", "weapons", "stats"), server.func_71187_D().func_180524_a(player, "/knightorders ", null));
		assertEquals(Arrays.asList("join"), server.func_71187_D().func_180524_a(player, "/knightorders j", null));
		assertEquals(Arrays.asList("archer", "axeman"), server.func_71187_D().func_180524_a(player, "/knightorders join a", null));
		// After leave, the next argument completes player names, and "a" matches "Alex" regardless
		// of case.
		assertEquals(Arrays.asList("Alex"), server.func_71187_D().func_180524_a(player, "/knightorders leave a", null));
		assertEquals(Arrays.asList("Player"), server.func_71187_D().func_180524_a(player, "/knightorders join archer P", null));
	}

	@Test
	void aSenderThatIsNoPlayerGetsNoAnswer() {
		final List<IChatComponent> answers = new ArrayList<IChatComponent>();
		// A sender that is not a player entity. It records any message sent to it.
		ICommandSender console = new ICommandSender() {
			public String func_70005_c_() { return "Console"; }
			public void func_145747_a(IChatComponent component) { answers.add(component); }
			public World func_130014_f_() { return server.world; }
		};
		server.func_71187_D().func_71556_a(console, "/knightorders join defender Player");
		// It gets no reply, and Player is not joined even though named.
		assertTrue(answers.isEmpty());
		assertNull(References.KnightData.getPlayerData("Player"));
	}
}
