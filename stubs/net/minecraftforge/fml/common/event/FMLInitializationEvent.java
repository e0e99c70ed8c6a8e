// Stand-in for FML's FMLInitializationEvent (stubs/): a lifecycle event handed to the mod's @EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
