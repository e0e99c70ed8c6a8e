// Stand-in for the game's TileEntity (stubs/): the extra data of one block in the world.
package net.minecraft.tileentity;

public abstract class TileEntity
{
}
