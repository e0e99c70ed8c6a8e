/*
 * Tests that knight records survive a server restart through a compressed NBT file in the world
 * save, that an unreadable file is moved aside, and that the client list packet and the server
 * data-file packet reach their handlers. Before each test a fresh server starts in a new temporary
 * directory and "Player" logs in. The server is stopped after each test. The assertions read the
 * static References.KnightData, and records() flattens its list into "name knight" strings so that
 * a whole list compares as one string.
 */
package com.alvetia.CastleDefendersMod.knight;

import static org.junit.jupiter.api.Assertions.*;

import com.alvetia.CastleDefendersMod.GameTest;
import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;
import com.alvetia.CastleDefendersMod.packets.PacketDispatcher;
import com.alvetia.CastleDefendersMod.packets.client.ClientDataListPacket;
import com.alvetia.CastleDefendersMod.packets.handlers.ClientPacketHandler;
import com.alvetia.CastleDefendersMod.packets.server.ServerDataPacket;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The knight data file across a restart, and the packets that sync it. */
public class KnightDataTest extends GameTest {

	@BeforeAll
	static void load() throws Exception {
		// The class boots on the client side, so a packet sent to the player is handled in this
		// process and changes References.KnightData, which the packet test reads.
		boot(Side.CLIENT);
	}

	@BeforeEach
	void start() throws Exception {
		// A new temporary directory per test means each server starts without a data file.
		startServer(Files.createTempDirectory("cdm").toFile());
		player = server.loginPlayer("Player");
	}

	@AfterEach
	void stop() {
		server.stopServer();
	}

	/**
	 * Gives the DataOutputStream.writeUTF form that the packets carry: a two-byte big-endian
	 * length and then the characters. For example, "abc" becomes 5 bytes: 0, 3, then a, b and c.
	 */
	static byte[] utf(String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF(text);
		return bytes.toByteArray();
	}

	static List<String> records() {
		List<String> records = new ArrayList<String>();
		for (KnightData data : References.KnightData.Data) records.add(data.getPlayer() + " " + data.getKnight());
		return records;
	}

	@Test
	void theDataFileKeepsTheRecordsAcrossARestart() throws Exception {
		// The directory is kept so that the later restarts read the same save.
		File gameDir = server.func_71238_n();
		run(player, "/knightorders join archer");
		Knight knight = References.KnightData.getPlayerData("Player");
		knight.knightLevel = 3;
		knight.knightexperience = 20;
		knight.totalKills = 12;
		knight.isUpgraded = true;
		// Stopping the server must write the data file, because the next lines read it straight
		// from disk.
		server.stopServer();

		File dataFile = new File(gameDir, "saves/world/cdm/knightdata.dat");
		NBTTagCompound saved = CompressedStreamTools.func_74796_a(new FileInputStream(dataFile));
		// The root compound holds one key per player name. Only Player joined, so there is a
		// single key.
		assertEquals("[Player]", saved.func_150296_c().toString());
		assertEquals("ARCHER", saved.func_74775_l("Player").func_74779_i("knightClass"));

		startServer(gameDir);
		// All four fields come back after the restart. Knight.toString puts no space before
		// "Kills", and the expected text keeps that.
		assertEquals("Knight Class: ARCHER Level: 3 Experience: 20Kills: 12 IsUpgraded: true", References.KnightData.getPlayerData("Player").toString());

		server.stopServer();
		// Three bytes that are not valid compressed NBT. The next start must load no records and
		// keep those bytes unchanged in a ".corrupt" file beside the data file.
		Files.write(dataFile.toPath(), new byte[] { 1, 2, 3 });
		startServer(gameDir);
		assertTrue(References.KnightData.Data.isEmpty());
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(dataFile.getPath() + ".corrupt").toPath()));
	}

	@Test
	void theDataPacketsReachTheirHandlersThroughTheChannel() throws Exception {
		// The list string replaces the client's records, leaving only Alex.
		PacketDispatcher.sendPacketToPlayer(new ClientDataListPacket(utf("{Alex: DEFENDER, 1, 40, 3, false}")), player);
		assertEquals("[Alex Knight Class: DEFENDER Level: 1 Experience: 40Kills: 3 IsUpgraded: false]", records().toString());

		File outside = new File(Files.createTempDirectory("cdm").toFile(), "other.dat");
		File other = new File(References.DataFile.getParentFile(), "other.dat");
		// The same single Remote record is written to a file in an unrelated directory and to a
		// file next to the current data file.
		for (File file : new File[] { outside, other }) {
			KnightDataManager manager = new KnightDataManager(file);
			manager.Data.add(new KnightData("Remote", new Knight(Knight.KnightClasses.SWORDSMAN, 2, 5, 8, false)));
			manager.SavePlayerData();
		}
		File dataFile = References.DataFile;
		// A path outside the data file's folder is ignored: References.DataFile stays the very
		// same object.
		PacketDispatcher.sendPacketToServer(new ServerDataPacket(utf(outside.getPath())));
		assertSame(dataFile, References.DataFile);
		// A path in the same folder is taken as the new data file and its records replace the old
		// ones.
		PacketDispatcher.sendPacketToServer(new ServerDataPacket(utf(other.getPath())));
		assertEquals(other, References.DataFile);
		assertEquals("[Remote Knight Class: SWORDSMAN Level: 2 Experience: 5Kills: 8 IsUpgraded: false]", records().toString());
	}

	@Test
	void theListStringParsesNoneOneOrSeveralRecords() throws Exception {
		// An empty list string leaves no records.
		ClientPacketHandler.handleDataList(utf(""));
		assertTrue(References.KnightData.Data.isEmpty());

		ClientPacketHandler.handleDataList(utf("{Solo: AXEMAN, 5, 0, 40, true}"));
		assertEquals("[Solo Knight Class: AXEMAN Level: 5 Experience: 0Kills: 40 IsUpgraded: true]", records().toString());

		// Records separated by ", " are parsed and kept in the order given.
		ClientPacketHandler.handleDataList(utf("{A: DEFENDER, 0, 0, 0, false}, {B: ARCHER, 1, 15, 2, false}, {C: SWORDSMAN, 4, 88, 30, false}"));
		assertEquals("[A Knight Class: DEFENDER Level: 0 Experience: 0Kills: 0 IsUpgraded: false, "
				+ "B Knight Class: ARCHER Level: 1 Experience: 15Kills: 2 IsUpgraded: false, "
				+ "C Knight Class: SWORDSMAN Level: 4 Experience: 88Kills: 30 IsUpgraded: false]", records().toString());
	}
}
