// Stand-in for the game's ItemStack (stubs/): an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int amount) { this(block, amount, 0); }
    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    public int func_77976_d() { return item.func_77639_j(); }

    /**
     * This stub has no tag compound, so the copy carries only item, count and damage; the game's
     * copy also copies the stack's NBT.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

    public int func_77988_m() { return item.func_77626_a(this); }

    public ItemStack func_77957_a(World worldIn, EntityPlayer playerIn) { return item.func_77659_a(this, worldIn, playerIn); }

    public boolean func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Only block placement is reached here, whereas the game calls every item's use hook and
        // counts a use statistic when it succeeds.
        return item instanceof ItemBlock && ((ItemBlock)item).func_180614_a(this, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
    }

    public void func_77974_b(World worldIn, EntityPlayer playerIn, int timeLeft) { item.func_77615_a(this, worldIn, playerIn, timeLeft); }

    public ItemStack func_77950_b(World worldIn, EntityPlayer playerIn) { return item.func_77654_b(this, worldIn, playerIn); }

    @Override public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
