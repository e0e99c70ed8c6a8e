// Stand-in for the game's Items (stubs/): the vanilla items the mod names, registered under their names and ids.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Every item is a plain Item with only a name, so bows, swords, food and armour have none of the
 * game's behaviour, durability or stack limits.
 */
public class Items
{
    public static final Item field_151031_f = register(261, "bow");
    public static final Item field_151032_g = register(262, "arrow");
    public static final Item field_151033_d = register(259, "flint_and_steel");
    public static final Item field_151034_e = register(260, "apple");
    public static final Item field_151040_l = register(267, "iron_sword");
    public static final Item field_151042_j = register(265, "iron_ingot");
    public static final Item field_151043_k = register(266, "gold_ingot");
    public static final Item field_151045_i = register(264, "diamond");
    public static final Item field_151048_u = register(276, "diamond_sword");
    public static final Item field_151052_q = register(272, "stone_sword");
    public static final Item field_151025_P = register(297, "bread");
    public static final Item field_151028_Y = register(306, "iron_helmet");
    public static final Item field_151030_Z = register(307, "iron_chestplate");
    public static final Item field_151165_aa = register(308, "iron_leggings");
    public static final Item field_151167_ab = register(309, "iron_boots");
    public static final Item field_151163_ad = register(310, "diamond_helmet");
    public static final Item field_151173_ae = register(311, "diamond_chestplate");
    public static final Item field_151147_al = register(319, "porkchop");
    public static final Item field_151153_ao = register(322, "golden_apple");
    public static final Item field_151111_aL = register(346, "fishing_rod");
    public static final Item field_151115_aP = register(349, "fish");
    public static final Item field_151106_aX = register(357, "cookie");
    public static final Item field_151127_ba = register(360, "melon");
    public static final Item field_151082_bd = register(363, "beef");
    public static final Item field_151076_bf = register(365, "chicken");
    public static final Item field_151166_bC = register(388, "emerald");
    public static final Item field_151172_bF = register(391, "carrot");
    public static final Item field_151174_bG = register(392, "potato");
    public static final Item field_151058_ca = register(329, "saddle");
    public static final Item field_151138_bX = register(417, "iron_horse_armor");
    public static final Item field_151105_aU = register(354, "cake");
    public static final Item field_179561_bm = register(423, "mutton");
    public static final Item field_179558_bo = register(411, "rabbit");

    private static Item register(int id, String name)
    {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
        return item;
    }
}
