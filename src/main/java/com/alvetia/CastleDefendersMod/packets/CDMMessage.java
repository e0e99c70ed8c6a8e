package com.alvetia.CastleDefendersMod.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class CDMMessage implements IMessage{

    public byte[] packet;
    public int packetLength;

    @Override
    public void fromBytes(ByteBuf buf) {
        packetLength=buf.readInt();
        // Rejects a negative length or one larger than what remains, so a bad prefix throws before
        // the array is allocated.
        if (packetLength < 0 || packetLength > buf.readableBytes()) {
            throw new IndexOutOfBoundsException("Invalid packet length: " + packetLength + " (readable bytes: " + buf.readableBytes() + ")");
        }
        // Copy exactly packetLength bytes; the backing array of a read buffer may be larger or absent.
        packet=new byte[packetLength];
        buf.readBytes(packet);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The layout must match fromBytes: an int length, then exactly that many bytes.
        buf.writeInt(packet.length);
        buf.writeBytes(packet);
    }
}
