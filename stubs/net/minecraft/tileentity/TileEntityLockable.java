// Stand-in for the game's TileEntityLockable (stubs/): an inventory of a fixed number of slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockable extends TileEntity
{
    private final ItemStack[] slots;

    protected TileEntityLockable(int size) { this.slots = new ItemStack[size]; }

    public int func_70302_i_() { return slots.length; }

    public ItemStack func_70301_a(int index) { return slots[index]; }

    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
