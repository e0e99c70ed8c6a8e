// Stand-in for FML's FMLPostInitializationEvent (stubs/): a lifecycle event handed to the mod's @EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
