/*
 * Routes CDMMessage instances through CastleDefendersMod.packetNetwork, either to the server or to
 * one given server-side player, with no other processing.
 */
package com.alvetia.CastleDefendersMod.packets;

import com.alvetia.CastleDefendersMod.CastleDefendersMod;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketDispatcher {

    public static void sendPacketToServer(CDMMessage message)
    {
        CastleDefendersMod.packetNetwork.sendToServer(message);
    }

    public static void sendPacketToPlayer(CDMMessage message, EntityPlayerMP player)
    {
        CastleDefendersMod.packetNetwork.sendTo(message, player);
    }
}
