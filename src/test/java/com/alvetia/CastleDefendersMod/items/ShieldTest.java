/*
 * Raises the defender shield by right-clicking it in the player's selected slot, then posts
 * living-attack events and ticks the player to check blocking and stamina. Stamina is a field on
 * the one registered shield item, so each test sets it before use. One test waits on wall-clock
 * time, because stamina comes back about seven seconds after running out.
 */
package com.alvetia.CastleDefendersMod.items;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;

import java.util.Arrays;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The defender shield raised against attacks, and its stamina. */
public class ShieldTest extends GameTest {
	static ItemDefenderShield shield;

	@BeforeAll
	static void load() throws Exception {
		bootWithPlayer(Side.CLIENT);
		shield = (ItemDefenderShield)NormalItemRegistery.DefenderShield;
	}

	/** Empties the inventory, puts the item in the selected slot and right-clicks with it. */
	static ItemStack raise(Item item) {
		// Any item still in use is stopped first, so each raise begins a new use.
		player.func_71041_bz();
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		ItemStack stack = player.field_71071_by.field_70462_a[0] = new ItemStack(item);
		return stack.func_77957_a(server.world, player);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) player.func_70071_h_();
	}

	static boolean attackCanceled(DamageSource source) {
		// post returns true when a listener cancels the attack, which here means the shield
		// blocked it.
		return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, source, 2F));
	}

	@Test
	void raisedShieldStopsAZombieAndSpendsStamina() {
		shield.BlockStamina = shield.MaxBlockStamina;
		raise(shield);
		EntityZombie zombie = new EntityZombie(server.world);
		zombie.field_70159_w = 0.3D;
		zombie.field_70179_y = 0.4D;
		// The blocked zombie is knocked back: its +x and +z motion turns negative and it gains
		// upward motion.
		assertTrue(attackCanceled(DamageSource.func_76358_a(zombie)));
		assertTrue(zombie.field_70159_w < 0 && zombie.field_70179_y < 0 && zombie.field_70181_x > 0);
		tick(10);
		// Holding the shield up for ten ticks costs one point each, 200 down to 190.
		assertEquals(190, shield.BlockStamina);

		// Once lowered, the shield no longer blocks, and five idle ticks give back five points,
		// 190 to 195.
		player.func_71034_by();
		assertFalse(attackCanceled(DamageSource.func_76358_a(zombie)));
		tick(5);
		assertEquals(195, shield.BlockStamina);
	}

	@Test
	void onlyLivingAttackersAreBlockedAndTheUpgradedShieldHolds500() {
		raise(UpgradedItemRegistery.DefenderShield_Upgraded);
		// The upgraded shield can be held up for 500 ticks.
		assertEquals(500, player.func_71052_bv());
		// A damage source with no attacking entity is not blocked, while a zombie's attack is.
		assertFalse(attackCanceled(DamageSource.field_76379_h));
		assertTrue(attackCanceled(DamageSource.func_76358_a(new EntityZombie(server.world))));
	}

	@Test
	void staminaStaysInBoundsAndComesBackSevenSecondsAfterRunningOut() throws Exception {
		shield.BlockStamina = shield.MaxBlockStamina;
		raise(shield);
		player.func_71034_by();
		tick(1);
		// Regaining stamina never pushes it past the maximum.
		assertEquals(shield.MaxBlockStamina, shield.BlockStamina);

		shield.BlockStamina = 0;
		raise(shield);
		// With no stamina the shield cannot be raised, and UpdateBlockStamina(true) at zero does
		// not take it below 0.
		assertNull(player.func_71011_bu());
		shield.UpdateBlockStamina(true);
		assertEquals(0, shield.BlockStamina);

		long start = System.nanoTime();
		tick(1);
		Thread.sleep(1000);
		tick(1);
		// One second after running out, stamina is still 0.
		assertEquals(0, shield.BlockStamina);
		while (shield.BlockStamina == 0 && System.nanoTime() - start < 10_000_000_000L) Thread.sleep(20);
		// The first point arrives only after about seven seconds, and without a tick.
		assertTrue(System.nanoTime() - start >= 6_900_000_000L);
		assertEquals(1, shield.BlockStamina);
		tick(1);
		assertEquals(2, shield.BlockStamina);
		// After that first point, stamina rises only on ticks, so 1.5 seconds of waiting adds
		// nothing.
		Thread.sleep(1500);
		assertEquals(2, shield.BlockStamina);
	}
}
