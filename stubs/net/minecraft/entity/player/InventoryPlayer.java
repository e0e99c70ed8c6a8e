// Stand-in for the game's InventoryPlayer (stubs/): 36 main and 4 armour slots (0 boots .. 3 helmet),
// the selected hotbar slot, adding and using up items, and the per-tick update of each held stack
// (none for an update marked client-only when running as a dedicated server).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null; }

    /** Merges into stacks of the same item first, then empty slots; true when any of it was stored. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        int before = stack.field_77994_a;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack slot = field_70462_a[i];
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
            {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                if (moved > 0) { slot.field_77994_a += moved; stack.field_77994_a -= moved; }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a < before;
    }

    public boolean func_146028_b(Item item)
    {
        for (ItemStack stack : field_70462_a)
            if (stack != null && stack.func_77973_b() == item) return true;
        return false;
    }

    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; ++i)
            if (field_70462_a[i] != null && !clientOnlyOnServer(field_70462_a[i].func_77973_b()))
                field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
    }

    /** On a dedicated server the game strips an update marked @SideOnly(CLIENT), so there is none to call. */
    private static boolean clientOnlyOnServer(Item item)
    {
        if (FMLCommonHandler.instance().getSide() != Side.SERVER) return false;
        try
        {
            SideOnly only = item.getClass().getMethod("func_77663_a", ItemStack.class, World.class, Entity.class, int.class, boolean.class).getAnnotation(SideOnly.class);
            return only != null && only.value() == Side.CLIENT;
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
