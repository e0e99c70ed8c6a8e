package com.alvetia.CastleDefendersMod;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Boots the mod in the stand-in game the way the game does: the loader finds the @Mod class and runs
 * its handlers. The mod keeps its state in static fields, so each test class runs in its own JVM and
 * boots once.
 */
public abstract class GameTest {
	protected static MinecraftServer server;
	protected static EntityPlayerMP player;

	/** Loads the mod; on the client side the client's own player is "Player", as when it joins its integrated server. */
	protected static void boot(Side side) throws Exception {
		if (side == Side.CLIENT) Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(true), "Player");
		Loader.instance().loadMods(side);
	}

	/** Boots the mod, starts a server on a new game folder and logs one player in. */
	protected static void bootWithPlayer(Side side) throws Exception {
		boot(side);
		startServer(Files.createTempDirectory("cdm").toFile());
		player = server.loginPlayer("Player");
	}

	protected static MinecraftServer startServer(File gameDir) {
		server = new MinecraftServer(gameDir, "world");
		server.startServer();
		return server;
	}

	/** Runs a typed command line as the player and returns the chat it answered with. */
	protected static String run(EntityPlayer sender, String line) {
		int before = sender.receivedChat.size();
		server.func_71187_D().func_71556_a(sender, line);
		return chat(sender, before);
	}

	/** The player's chat from the given line on, without formatting codes, one line each. */
	protected static String chat(EntityPlayer p, int from) {
		StringBuilder text = new StringBuilder();
		for (IChatComponent line : p.receivedChat.subList(from, p.receivedChat.size())) {
			text.append(line.func_150260_c()).append('\n');
		}
		return text.toString();
	}
}
