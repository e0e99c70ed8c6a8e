/*
 * Carries a byte payload to the client, where ClientPacketHandler.handleDataFile reads a path
 * string from it and rebuilds the knight data manager from that file.
 */
package com.alvetia.CastleDefendersMod.packets.client;

import com.alvetia.CastleDefendersMod.packets.CDMMessage;
import com.alvetia.CastleDefendersMod.packets.handlers.ClientPacketHandler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientDataFilePacket extends CDMMessage implements IMessageHandler<ClientDataFilePacket, IMessage> {
	
	public ClientDataFilePacket(byte[] payload) {
		this.packet = payload;
		this.packetLength = payload.length;
	}
	
	/**
	 * Left empty so the network framework can create the message before filling it from received
	 * bytes.
	 */
	public ClientDataFilePacket() {}

	@Override
	public IMessage onMessage(ClientDataFilePacket message, MessageContext ctx) {
		ClientPacketHandler.handleDataFile(message.packet);
		
		return null;
	}
}
