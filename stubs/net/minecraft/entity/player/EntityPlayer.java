// Stand-in for the game's EntityPlayer (stubs/): name, inventory, capabilities, the item in use and its
// count, the per-tick update (use count and held items) and the chat it receives, kept and printed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    private ItemStack field_71074_e;
    private int field_71072_f;
    /** Every chat line this player received, in order. */
    public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    @Override public String func_70005_c_() { return name; }

    @Override public void func_145747_a(IChatComponent component)
    {
        receivedChat.add(component);
        System.out.println("[" + name + "] " + component.func_150260_c());
    }

    @Override public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    public ItemStack func_71011_bu() { return field_71074_e; }

    public int func_71052_bv() { return field_71072_f; }

    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != func_71011_bu())
        {
            field_71074_e = stack;
            field_71072_f = duration;
        }
    }

    /** Releasing right-click: the item in use is told how long was left. */
    public void func_71034_by()
    {
        if (field_71074_e != null) field_71074_e.func_77974_b(field_70170_p, this, field_71072_f);
        func_71041_bz();
    }

    public void func_71041_bz()
    {
        field_71074_e = null;
        field_71072_f = 0;
    }

    @Override public void func_70071_h_()
    {
        if (field_71074_e != null)
        {
            if (func_70694_bm() == field_71074_e)
            {
                if (--field_71072_f == 0)
                {
                    ItemStack result = field_71074_e.func_77950_b(field_70170_p, this);
                    field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
                    func_71041_bz();
                }
            }
            else
            {
                func_71041_bz();
            }
        }
        field_71071_by.func_70429_k();
    }

    public void func_71001_a(Entity entityIn, int quantity) {}
}
