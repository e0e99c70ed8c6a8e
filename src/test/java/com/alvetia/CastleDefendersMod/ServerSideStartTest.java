/*
 * Boots the mod as a dedicated server and checks that no client-only parts are registered. It also
 * checks that the knight data file goes under the game folder's mods directory, that the steel
 * arrow entity is registered, and that a raised defender shield spends stamina as the player
 * ticks.
 */
package com.alvetia.CastleDefendersMod;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.client.entity.projectiles.EntitySteelArrow;
import com.alvetia.CastleDefendersMod.client.gui.CDMGui;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield;
import com.alvetia.CastleDefendersMod.proxy.ClientProxy;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** On a dedicated server: no client parts, the arrow entity, one data file under the mods folder, shield stamina. */
public class ServerSideStartTest extends GameTest {

	@Test
	void serverSideRegistersNoClientPartsAndUsesTheModsFolder() throws Exception {
		boot(Side.SERVER);
		assertFalse(CastleDefendersMod.proxy instanceof ClientProxy);
		// With no client proxy, the item model mesher has no location even for a plain item such
		// as the steel sword.
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(NormalItemRegistery.SteelSword, 0));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertFalse(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof CDMGui));

		File gameDir = Files.createTempDirectory("cdm").toFile();
		startServer(gameDir);
		// Unlike the client, which keeps the file under saves/world/cdm, the dedicated server
		// keeps it at mods/CastleDefendersMod.
		assertEquals(new File(gameDir, "mods/CastleDefendersMod/knightdata.dat"), References.DataFile);
		assertTrue(References.DataFile.exists());
		assertTrue(EntityRegistry.modEntities.containsValue(EntitySteelArrow.class));

		EntityPlayerMP player = server.loginPlayer("Player");
		ItemDefenderShield shield = (ItemDefenderShield)NormalItemRegistery.DefenderShield;
		ItemStack stack = player.field_71071_by.field_70462_a[0] = new ItemStack(shield);
		// Right-clicking raises the shield, and ten ticks held up take stamina from the full 200
		// down to 190, one point per tick.
		stack.func_77957_a(server.world, player);
		for (int i = 0; i < 10; i++) player.func_70071_h_();
		assertEquals(190, shield.BlockStamina);
	}
}
