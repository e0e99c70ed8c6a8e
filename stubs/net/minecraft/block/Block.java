// Stand-in for the game's Block (stubs/): a named block with its properties and default state, the block
// registry, and the placement hook the world calls when a player places it.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.RegistryNamespacedDefaultedByKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespacedDefaultedByKey<ResourceLocation, Block> field_149771_c = new RegistryNamespacedDefaultedByKey<ResourceLocation, Block>(new ResourceLocation("air"));

    protected final Material field_149764_J;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this(material, new PropertyHelper<?>[0]);
    }

    protected Block(Material material, PropertyHelper<?>... properties)
    {
        this.field_149764_J = material;
        Map<PropertyHelper<?>, Comparable<?>> values = new LinkedHashMap<PropertyHelper<?>, Comparable<?>>();
        for (PropertyHelper<?> property : properties)
            values.put(property, property.func_177700_c().iterator().next());
        this.defaultState = new IBlockState(this, values);
    }

    public IBlockState func_176223_P() { return defaultState; }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public Material func_149688_o() { return field_149764_J; }

    /** Called by the world after a player has placed this block. */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

    /**
     * The game's Block also takes a numeric id string and gives null for an unknown name, while
     * this stub only looks the name up in the defaulted registry.
     */
    public static Block func_149684_b(String name) { return field_149771_c.func_82594_a(new ResourceLocation(name)); }

    public static Block func_149729_e(int id) { return field_149771_c.func_148754_a(id); }

    @Override public String toString() { ResourceLocation name = field_149771_c.func_177774_c(this); return "Block{" + (name == null ? unlocalizedName : name) + "}"; }
}
