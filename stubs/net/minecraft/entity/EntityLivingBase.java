// Stand-in for the game's EntityLivingBase (stubs/): health, the max-health attribute and healing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.health = func_110138_aP();
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) attributes.put(attribute, instance = new IAttributeInstance(attribute));
        return instance;
    }

    public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

    public void func_70691_i(float healAmount)
    {
        if (health > 0.0F) func_70606_j(health + healAmount);
    }

    public ItemStack func_70694_bm() { return null; }

    protected void func_70037_a(NBTTagCompound tagCompound) { health = tagCompound.func_74760_g("Health"); }

    /**
     * Only health is saved here; the game also saves attributes and active potion effects.
     */
    protected void func_70014_b(NBTTagCompound tagCompound) { tagCompound.func_74776_a("Health", health); }
}
