// Stand-in for FML's FMLCommonHandler (stubs/): the FML event bus and the side the game runs as.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus eventBus = new EventBus();
    Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public EventBus bus() { return eventBus; }

    public Side getSide() { return side; }
}
