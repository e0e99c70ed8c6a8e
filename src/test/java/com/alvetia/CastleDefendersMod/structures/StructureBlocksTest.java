/*
 * Places the castle and cannon blocks as a player would, through ItemStack placement on the top
 * face of (0, 63, 0) in a new in-memory World. The tests then check the build by sampling blocks
 * at fixed offsets, reading chest and dispenser contents, and comparing counts of each block type.
 * The player's yaw picks the facing, and ahead() turns a forward distance into world x and z
 * through AWAY, so the same assertions run for all four facings. A further test fills the ground
 * first, to show that the castle's pieces are built in an order that keeps each other's blocks.
 */
package com.alvetia.CastleDefendersMod.structures;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.init.BlockRegistry;
import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tab icons, and the castle and cannon blocks placed by a player. Placed blocks land on (0, 64, 0). */
public class StructureBlocksTest extends GameTest {

	/** Player yaws looking south, west, north and east, and the x, z step away from the player for each. */
	static final float[] YAWS = {0, 90, 180, 270};
	/**
	 * Entry i goes with YAWS[i]: yaw 0 steps +z, 90 steps −x, 180 steps −z and 270 steps +x.
	 */
	static final int[][] AWAY = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

	@BeforeAll
	static void load() throws Exception {
		bootWithPlayer(Side.CLIENT);
	}

	static World place(World world, Block block, float yaw) {
		player.field_70177_z = yaw;
		// Clicking the top face of (0, 63, 0) puts the block at (0, 64, 0). The assertion fails
		// the test if the placement is refused.
		assertTrue(new ItemStack(block).func_179546_a(player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		return world;
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The block on the centre line, forward blocks away from the player and up above the placed block. */
	static Block ahead(World world, int facing, int forward, int up) {
		// For example, facing 1, forward 7 and up 1 give (−7, 65, 0).
		return at(world, AWAY[facing][0] * forward, 64 + up, AWAY[facing][1] * forward);
	}

	static Map<Block, Integer> counts(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// Counts every block the world holds by block type, so two builds compare regardless of
		// position or rotation.
		for (IBlockState state : world.getLoadedBlocks().values()) counts.merge(state.func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	void creativeTabsShowSteelSwordAndBlueCastle() {
		assertNotNull(NormalItemRegistery.SteelSword);
		assertSame(NormalItemRegistery.SteelSword, CreativeTabRegistry.tabKnightEquipment.func_78016_d());
		// The structures tab's icon is the item form of the blue castle block.
		assertSame(BlockRegistry.CastleBlock_Blue, ((ItemBlock)CreativeTabRegistry.tabStructures.func_78016_d()).func_179223_d());
	}

	@Test
	void placingCastleBlockBuildsTheCastleWithABonusChest() {
		World world = place(new World(false), BlockRegistry.CastleBlock_Blue, 0);
		// The placed block's own position becomes the start of the bridge.
		assertSame(Blocks.field_150344_f, at(world, 0, 64, 0), "bridge from the placed block");
		assertSame(Blocks.field_150417_aV, at(world, 10, 60, 25), "floor");
		assertSame(Blocks.field_150350_a, at(world, 0, 65, 7), "gate");
		assertSame(Blocks.field_150417_aV, at(world, 4, 65, 7), "front wall");
		assertSame(Blocks.field_150355_j, at(world, 11, 65, 6), "wall fountain");
		// Four corner towers, at x = ±18 and z = 7 or 43, reach y = 76.
		for (int x = -18; x <= 18; x += 36) for (int z = 7; z <= 43; z += 36)
			assertSame(Blocks.field_150417_aV, at(world, x, 76, z), "tower top at " + x + ", " + z);
		assertSame(Blocks.field_150461_bJ, at(world, 0, 65, 25), "courtyard fountain");
		assertSame(Blocks.field_150371_ca, at(world, -6, 65, 40), "hall pillar");

		BlockPos pos = new BlockPos(0, 65, 19);
		// With yaw 0 the castle extends south, so a chest facing north faces back toward the gate.
		assertEquals(EnumFacing.NORTH, world.func_180495_p(pos).func_177229_b(BlockChest.field_176459_a));
		TileEntityChest chest = (TileEntityChest)world.func_175625_s(pos);
		// The loot pool: every non-empty chest slot must hold one of these.
		List<Item> weapons = Arrays.asList(Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab,
				Items.field_151040_l, Items.field_151031_f, Items.field_151032_g, Items.field_151111_aL, Items.field_151058_ca,
				Items.field_151033_d, Items.field_151052_q, Items.field_151138_bX);
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			if (chest.func_70301_a(slot) == null) continue;
			stacks++;
			assertTrue(weapons.contains(chest.func_70301_a(slot).func_77973_b()), chest.func_70301_a(slot).toString());
		}
		// The loot varies, so only the range of 1 to 7 stacks is checked.
		assertTrue(stacks >= 1 && stacks <= 7, stacks + " stacks");
	}

	@Test
	void placingCannonBlockBuildsALoadedCannon() {
		World world = place(new World(false), BlockRegistry.Cannon, 0);
		assertSame(Blocks.field_150488_af, at(world, 0, 64, 0), "the placed block is replaced");
		int dispensers = 0;
		for (BlockPos pos : world.getLoadedBlocks().keySet()) {
			if (at(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) != Blocks.field_150367_z) continue;
			dispensers++;
			// Slot 4 is the centre of the 3 × 3 dispenser grid. Each of the five dispensers must
			// hold a full stack of 64 TNT there.
			ItemStack tnt = ((TileEntityDispenser)world.func_175625_s(pos)).func_70301_a(4);
			assertSame(Item.func_150898_a(Blocks.field_150335_W), tnt.func_77973_b());
			assertEquals(64, tnt.field_77994_a);
		}
		assertEquals(5, dispensers);
	}

	/** The build faces away from the player (the side opposite the player's facing) whichever way the player looks. */
	@Test
	void everyFacingBuildsTheSameStructureAwayFromThePlayer() {
		// The first facing's counts become the reference, and each other facing must match them
		// exactly.
		Map<Block, Integer> castle = null, cannon = null;
		for (int facing = 0; facing < 4; facing++) {
			// Facing 3 uses the red castle, so it must build the same blocks as the blue one.
			World world = place(new World(false), facing == 3 ? BlockRegistry.CastleBlock_Red : BlockRegistry.CastleBlock_Blue, YAWS[facing]);
			assertSame(Blocks.field_150350_a, ahead(world, facing, 7, 1), "gate toward the player");
			assertSame(Blocks.field_150417_aV, ahead(world, facing, 43, 1), "back wall");
			assertSame(Blocks.field_150486_ae, ahead(world, facing, 19, 1), "bonus chest");
			if (castle == null) castle = counts(world);
			else assertEquals(castle, counts(world));

			world = place(new World(false), BlockRegistry.Cannon, YAWS[facing]);
			assertSame(Blocks.field_150333_U, ahead(world, facing, 2, 1), "muzzle slab");
			// Forward −1 is one block behind the placed block, on the player's side.
			assertSame(Blocks.field_150471_bO, ahead(world, facing, -1, 1), "button on the player's side");
			if (cannon == null) cannon = counts(world);
			else assertEquals(cannon, counts(world));
		}
	}

	/**
	 * On filled ground: the bridge empties its cube before the floor is laid in it, the floor's cut keeps the
	 * bridge's planks, and the pieces after the floor keep what they set into it.
	 */
	@Test
	void castlePiecesGoInTheOrderTheirFootprintsNeed() {
		World world = new World(false);
		// Solid ground over x −30..30, z −10..50 and y 59..63, plus a column at (10, 30) up to y
		// 90. This lets the test see both the clearing and which piece overwrote which.
		for (int x = -30; x <= 30; x++) for (int z = -10; z <= 50; z++) for (int y = 59; y <= 63; y++)
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150339_S.func_176223_P());
		for (int y = 64; y <= 90; y++) world.func_175656_a(new BlockPos(10, y, 30), Blocks.field_150339_S.func_176223_P());
		place(world, BlockRegistry.CastleBlock_Blue, 0);

		assertSame(Blocks.field_150350_a, at(world, 10, 70, 30), "ground inside the castle cleared");
		// Every floor layer from 60 to 64 replaced the filler.
		for (int y = 60; y <= 64; y++) assertSame(Blocks.field_150417_aV, at(world, 10, y, 30), "floor layer " + y);
		assertSame(Blocks.field_150344_f, at(world, 0, 64, 5), "bridge deck in the floor's margin");
		assertSame(Blocks.field_150355_j, at(world, 20, 63, 5), "moat");
		assertSame(Blocks.field_150417_aV, at(world, 13, 65, 7), "front wall");
		// The hall is built after the floor, so its lamp stays set into the floor.
		assertSame(Blocks.field_150379_bu, at(world, 6, 64, 33), "hall lamp in the floor");
	}
}
