// Stand-in for FML's SimpleNetworkWrapper (stubs/): a channel whose messages are written with toBytes into
// a netty buffer after their discriminator byte, and delivered, as a fresh instance read with fromBytes, to
// the handler registered for the receiving side. Client and server share this process, so delivery is at once;
// a message sent to a player is handled here only when this process is that player's client (the mod loaded as
// the client, and the player is the client's own player), and has otherwise gone to a remote client.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
        for (Side side : Side.values()) handlers.put(side, new HashMap<Integer, IMessageHandler<IMessage, IMessage>>());
    }

    public String getChannelName() { return channelName; }

    /** The discriminators with a handler on a side. */
    public java.util.Set<Integer> getHandledIds(Side side) { return handlers.get(side).keySet(); }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        if (types.containsKey(discriminator) && types.get(discriminator) != requestMessageType)
            throw new IllegalArgumentException("Discriminator " + discriminator + " is taken on channel " + channelName);
        try
        {
            discriminators.put(requestMessageType, discriminator);
            types.put(discriminator, requestMessageType);
            handlers.get(side).put(discriminator, (IMessageHandler<IMessage, IMessage>)messageHandler.newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        Minecraft mc = Minecraft.func_71410_x();
        boolean ownClient = FMLCommonHandler.instance().getSide() == Side.CLIENT && player != null && mc.field_71439_g != null
                && mc.field_71439_g.func_70005_c_().equals(player.func_70005_c_());
        deliver(message, ownClient ? Side.CLIENT : null);
    }

    public void sendToServer(IMessage message) { deliver(message, Side.SERVER); }

    /** Writes the message; a side of null is a remote receiver, so nothing here handles it. */
    private void deliver(IMessage message, Side to)
    {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null) throw new IllegalArgumentException("Undefined message type " + message.getClass() + " on channel " + channelName);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        try
        {
            if (to == null) return;
            IMessageHandler<IMessage, IMessage> handler = handlers.get(to).get((int)buf.readByte());
            if (handler == null) throw new IllegalStateException("No " + to + " handler for message " + discriminator + " on channel " + channelName);
            IMessage received = types.get(discriminator).newInstance();
            received.fromBytes(buf);
            IMessage reply = handler.onMessage(received, new MessageContext(to));
            if (reply != null) deliver(reply, to == Side.CLIENT ? Side.SERVER : Side.CLIENT);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            buf.release();
        }
    }
}
