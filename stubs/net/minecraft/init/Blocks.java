// Stand-in for the game's Blocks (stubs/): the vanilla blocks the mod names, registered under their
// names and ids, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Each block here gets only a name, unlike the game, which also gives blocks hardness, resistance
 * and sound; glass and beacon share bedrock's material, and rails, wire, lever and carpet share
 * air's.
 */
public class Blocks
{
    public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a));
    public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151575_d));
    public static final Block field_150357_h = register(7, "bedrock", new Block(Material.field_151576_e));
    public static final Block field_150355_j = register(9, "water", new Block(Material.field_151586_h));
    public static final Block field_150364_r = register(17, "log", new Block(Material.field_151575_d));
    public static final Block field_150359_w = register(20, "glass", new Block(Material.field_151576_e));
    public static final Block field_150367_z = register(23, "dispenser", new BlockDispenser());
    public static final Block field_150318_D = register(27, "golden_rail", new Block(Material.field_151579_a));
    public static final Block field_150319_E = register(28, "detector_rail", new Block(Material.field_151579_a));
    public static final Block field_150340_R = register(41, "gold_block", new Block(Material.field_151576_e));
    public static final Block field_150339_S = register(42, "iron_block", new Block(Material.field_151576_e));
    public static final Block field_150333_U = register(44, "stone_slab", new BlockStoneSlab());
    public static final Block field_150335_W = register(46, "tnt", new Block(Material.field_151576_e));
    public static final Block field_150478_aa = register(50, "torch", new BlockTorch());
    public static final Block field_150486_ae = register(54, "chest", new BlockChest());
    public static final Block field_150488_af = register(55, "redstone_wire", new Block(Material.field_151579_a));
    public static final Block field_150462_ai = register(58, "crafting_table", new Block(Material.field_151575_d));
    public static final Block field_180413_ao = register(64, "wooden_door", new Block(Material.field_151575_d));
    public static final Block field_150468_ap = register(65, "ladder", new BlockLadder());
    public static final Block field_150448_aq = register(66, "rail", new Block(Material.field_151579_a));
    public static final Block field_150444_as = register(68, "wall_sign", new Block(Material.field_151575_d));
    public static final Block field_150442_at = register(69, "lever", new Block(Material.field_151579_a));
    public static final Block field_150456_au = register(70, "stone_pressure_plate", new Block(Material.field_151576_e));
    public static final Block field_150454_av = register(71, "iron_door", new Block(Material.field_151576_e));
    public static final Block field_150452_aw = register(72, "wooden_pressure_plate", new Block(Material.field_151575_d));
    public static final Block field_150429_aA = register(76, "redstone_torch", new BlockTorch());
    public static final Block field_150430_aB = register(77, "stone_button", new BlockButton());
    public static final Block field_180407_aO = register(85, "fence", new Block(Material.field_151575_d));
    public static final Block field_150426_aN = register(89, "glowstone", new Block(Material.field_151576_e));
    public static final Block field_150415_aT = register(96, "trapdoor", new Block(Material.field_151575_d));
    public static final Block field_150417_aV = register(98, "stonebrick", new BlockStoneBrick());
    public static final Block field_150390_bg = register(109, "stone_brick_stairs", new BlockStairs(field_150417_aV.func_176223_P()));
    public static final Block field_150385_bj = register(112, "nether_brick", new Block(Material.field_151576_e));
    public static final Block field_150387_bl = register(114, "nether_brick_stairs", new BlockStairs(field_150385_bj.func_176223_P()));
    public static final Block field_150379_bu = register(123, "redstone_lamp", new Block(Material.field_151576_e));
    public static final Block field_150475_bE = register(133, "emerald_block", new Block(Material.field_151576_e));
    public static final Block field_150461_bJ = register(138, "beacon", new Block(Material.field_151576_e));
    public static final Block field_150463_bK = register(139, "cobblestone_wall", new Block(Material.field_151576_e));
    public static final Block field_150471_bO = register(143, "wooden_button", new BlockButton());
    public static final Block field_150445_bS = register(147, "light_weighted_pressure_plate", new Block(Material.field_151576_e));
    public static final Block field_150443_bT = register(148, "heavy_weighted_pressure_plate", new Block(Material.field_151576_e));
    public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151576_e));
    public static final Block field_150371_ca = register(155, "quartz_block", new BlockQuartz());
    public static final Block field_150370_cb = register(156, "quartz_stairs", new BlockStairs(field_150371_ca.func_176223_P()));
    public static final Block field_150408_cc = register(157, "activator_rail", new Block(Material.field_151579_a));
    public static final Block field_180400_cw = register(167, "iron_trapdoor", new Block(Material.field_151576_e));
    public static final Block field_150404_cg = register(171, "carpet", new Block(Material.field_151579_a));
    public static final Block field_180408_aP = register(188, "spruce_fence", new Block(Material.field_151575_d));
    public static final Block field_180414_ap = register(193, "spruce_door", new Block(Material.field_151575_d));
    public static final Block field_180412_aq = register(194, "birch_door", new Block(Material.field_151575_d));
    public static final Block field_180411_ar = register(195, "jungle_door", new Block(Material.field_151575_d));
    public static final Block field_180410_as = register(196, "acacia_door", new Block(Material.field_151575_d));
    public static final Block field_180409_at = register(197, "dark_oak_door", new Block(Material.field_151575_d));

    private static Block register(int id, String name, Block block)
    {
        Block.field_149771_c.func_177775_a(id, new ResourceLocation(name), block);
        block.func_149663_c(name);
        // Every block but air gets a plain ItemBlock here, whereas the game gives stone slabs
        // their own item kind and registers none for water, redstone wire, wall signs or door
        // blocks.
        if (id != 0) ItemBlock.func_179214_a(block, new ItemBlock(block).func_77655_b(name));
        return block;
    }
}
