// Stand-in for FML's FMLPreInitializationEvent (stubs/): a lifecycle event handed to the mod's @EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
