// Stand-in for the game's TileEntityDispenser (stubs/): 9 slots.
package net.minecraft.tileentity;

public class TileEntityDispenser extends TileEntityLockable
{
    public TileEntityDispenser() { super(9); }
}
