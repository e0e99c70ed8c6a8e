/*
 * Forge mod entry point driven by FML lifecycle events. Pre-init opens the packet channel and then
 * sets up creative tabs, materials, items, blocks and the kill-experience table. Init registers
 * the proxy's renderers and the event listeners. Server start registers the knight command, picks
 * a location for the knight data file and stores a KnightDataManager in the static References
 * fields. Server stop saves that manager and clears the fields, so they hold a manager only
 * between a start and the matching stop.
 */
package com.alvetia.CastleDefendersMod;

import com.alvetia.CastleDefendersMod.client.entity.EntityExperienceList;
import com.alvetia.CastleDefendersMod.commands.CommandKnightOrder;
import com.alvetia.CastleDefendersMod.init.BlockRegistry;
import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;
import com.alvetia.CastleDefendersMod.init.MaterialRegistry;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield_Upgraded;
import com.alvetia.CastleDefendersMod.knight.Knight;
import com.alvetia.CastleDefendersMod.knight.PlayerEvents;
import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;
import com.alvetia.CastleDefendersMod.packets.client.ClientDataFilePacket;
import com.alvetia.CastleDefendersMod.packets.client.ClientDataListPacket;
import com.alvetia.CastleDefendersMod.packets.server.ServerDataPacket;
import com.alvetia.CastleDefendersMod.proxy.ServerProxy;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid=References.MODID, name=References.NAME, version=References.VERSION, acceptedMinecraftVersions="[1.8.9]")
public class CastleDefendersMod 
{
	public static final Logger LOGGER = LogManager.getLogger("SomeDev's CDM");
	
	/**
	 * FML injects the mod's own instance into this field, replacing the object created by the
	 * initializer.
	 */
	@Instance(References.MODID)
	public static CastleDefendersMod instance = new CastleDefendersMod();
	
	/**
	 * FML fills this with an instance of ClientProxy or ServerProxy depending on the side, so the
	 * class named by CLIENTPROXY must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide=References.CLIENTPROXY, serverSide=References.SERVERPROXY)
	public static ServerProxy proxy;

	public static SimpleNetworkWrapper packetNetwork;

	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{
		// The channel and its message ids are set up before any registry runs, so packetNetwork is
		// not null for the rest of loading.
		packetNetwork();
		
		CreativeTabRegistry.init();

		MaterialRegistry.ToolMaterials.init();
		MaterialRegistry.ArmorMaterials.init();

		NormalItemRegistery.init();
		NormalItemRegistery.register();
		

		UpgradedItemRegistery.init();
		UpgradedItemRegistery.register();

		BlockRegistry.init();
		BlockRegistry.register();

		EntityExperienceList.init();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
		
		// PlayerEvents listens on the FML bus, while the other listeners below go on the Forge
		// event bus. A listener placed on the wrong bus would receive none of its events.
		FMLCommonHandler.instance().bus().register(new PlayerEvents());
		MinecraftForge.EVENT_BUS.register(new Knight());
		MinecraftForge.EVENT_BUS.register(new ItemDefenderShield());
		MinecraftForge.EVENT_BUS.register(new ItemDefenderShield_Upgraded());
	}
	
	@EventHandler
	public void PostInit(FMLPostInitializationEvent event)
	{
		
	}

	@EventHandler
	public void ServerStart(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandKnightOrder());
		
		// On the client side the server is the integrated one, so each world gets its own file:
		// saves/<value of func_71221_J>/cdm/knightdata.dat. A dedicated server instead uses a
		// single file under mods/CastleDefendersMod.
		if(event.getSide() == Side.CLIENT)
		{
			References.DataFile = new File(event.getServer().func_71238_n(), "saves/" + event.getServer().func_71221_J() + "/" + References.MODID + "/knightdata.dat");
		}
		else
		{
			References.DataFile = new File(event.getServer().func_71238_n(), "mods/CastleDefendersMod/knightdata.dat");
		}

		References.KnightData = new KnightDataManager(References.DataFile);
	}
	
	@EventHandler
	public void ServerStop(FMLServerStoppingEvent event)
	{
		// The data must be saved before KnightData is set to null; reversing the order would throw
		// a NullPointerException. Clearing ShowMessage keeps one world's entries from carrying
		// into the next server started in the same process.
		References.KnightData.SavePlayerData();
		PlayerEvents.ShowMessage.clear();
		References.KnightData = null;
		References.DataFile = null;
	}
	
	private void packetNetwork()
	{
		packetNetwork = NetworkRegistry.INSTANCE.newSimpleChannel("CDM");
		// Discriminators 0, 1 and 2 must be the same on both sides. Each packet class acts as both
		// the message and its own handler, and the Side argument names where it is received.
		packetNetwork.registerMessage(ClientDataFilePacket.class, ClientDataFilePacket.class, 0, Side.CLIENT);
		packetNetwork.registerMessage(ClientDataListPacket.class, ClientDataListPacket.class, 1, Side.CLIENT);
		packetNetwork.registerMessage(ServerDataPacket.class, ServerDataPacket.class, 2, Side.SERVER);
	}
}
