/*
 * Carries a byte payload to the client, whose handler reads one string of knight entries, parses
 * them and replaces the list in References.KnightData. The data file packet must have built that
 * manager first.
 */
package com.alvetia.CastleDefendersMod.packets.client;

import com.alvetia.CastleDefendersMod.packets.CDMMessage;
import com.alvetia.CastleDefendersMod.packets.handlers.ClientPacketHandler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientDataListPacket extends CDMMessage implements IMessageHandler<ClientDataListPacket, IMessage> {
	
	public ClientDataListPacket(byte[] payload) {
		this.packet = payload;
		this.packetLength = payload.length;
	}
	
	public ClientDataListPacket() {}

	@Override
	public IMessage onMessage(ClientDataListPacket message, MessageContext ctx) {
		ClientPacketHandler.handleDataList(message.packet);
		
		return null;
	}
}
