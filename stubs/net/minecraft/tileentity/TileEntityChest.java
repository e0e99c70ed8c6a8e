// Stand-in for the game's TileEntityChest (stubs/): 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockable
{
    public TileEntityChest() { super(27); }
}
