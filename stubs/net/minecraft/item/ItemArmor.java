// Stand-in for the game's ItemArmor (stubs/): an armour piece of a material for one slot
// (0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // No creative tab is set here, unlike the game, which puts armour in the combat tab.
        this.field_77777_bU = 1;
    }

    /** An armour material; EnumHelper adds new ones. */
    public static class ArmorMaterial
    {
        private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        /**
         * The texture name and enchantability are dropped, unlike the game, which keeps both.
         */
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
        }

        public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
        public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; }

        @Override public String toString() { return name; }
    }
}
