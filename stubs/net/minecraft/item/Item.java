// Stand-in for the game's Item (stubs/): name, tab, stack size and damage, the hooks the game calls
// (right-click, use duration and action, per-tick update, release, Forge's model and armour texture),
// the item registry and the block-to-item map.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespacedDefaultedByKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespacedDefaultedByKey<ResourceLocation, Item> field_150901_e = new RegistryNamespacedDefaultedByKey<ResourceLocation, Item>(null);
    private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77789_bW;
    private CreativeTabs tab;
    private String field_77774_bZ;

    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    public static void func_179214_a(Block block, Item item) { field_179220_a.put(block, item); }

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_77640_w() { return tab; }

    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }

    public int func_77639_j() { return field_77777_bU; }

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public Item func_77664_n() { this.field_77789_bW = true; return this; }

    public boolean func_77662_d() { return field_77789_bW; }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) { return itemStackIn; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}

    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft) {}

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) { return stack; }

    /** Forge: the model for a stack in use, or null for the mapped one. */
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) { return null; }

    /** Forge: the armour texture, or null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    @Override public String toString() { return "Item{" + field_77774_bZ + "}"; }

    /** A tool material; EnumHelper adds new ones. */
    public static class ToolMaterial
    {
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);

        private final String name;
        private final int maxUses;
        private final float damageVsEntity;

        /**
         * Harvest level, efficiency and enchantability are dropped in this stub, unlike the game's
         * tool material, an enum that keeps them and returns them from getters.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.name = name;
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damageVsEntity; }

        @Override public String toString() { return name; }
    }
}
