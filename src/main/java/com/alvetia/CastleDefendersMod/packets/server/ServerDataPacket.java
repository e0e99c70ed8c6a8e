/*
 * Carries a byte payload to the server. There, ServerPacketHandler.handleListRefresh reads a file
 * path and reloads the knight data manager, but only when the path lies inside the folder of the
 * current data file.
 */
package com.alvetia.CastleDefendersMod.packets.server;

import com.alvetia.CastleDefendersMod.packets.CDMMessage;
import com.alvetia.CastleDefendersMod.packets.handlers.ServerPacketHandler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ServerDataPacket extends CDMMessage implements IMessageHandler<ServerDataPacket, IMessage> {
	
	public ServerDataPacket(byte[] payload) {
		this.packet = payload;
		this.packetLength = payload.length;
	}
	
	public ServerDataPacket() {}

	@Override
	public IMessage onMessage(ServerDataPacket message, MessageContext ctx) {
		ServerPacketHandler.handleListRefresh(message.packet);
		
		return null;
	}

}
