package com.alvetia.CastleDefendersMod;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.client.gui.CDMGui;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.proxy.ClientProxy;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Jobs 1 and 2 on a dedicated server: no client parts, one data file under the mods folder. */
public class ServerSideStartTest extends GameTest {

	@Test
	void serverSideRegistersNoClientPartsAndUsesTheModsFolder() throws Exception {
		boot(Side.SERVER);
		assertFalse(CastleDefendersMod.proxy instanceof ClientProxy);
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(NormalItemRegistery.SteelSword, 0));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertFalse(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof CDMGui));

		File gameDir = Files.createTempDirectory("cdm").toFile();
		startServer(gameDir);
		assertEquals(new File(gameDir, "mods/CastleDefendersMod/knightdata.dat"), References.DataFile);
		assertTrue(References.DataFile.exists());
	}
}
