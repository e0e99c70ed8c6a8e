// Stand-in for the game's SharedMonsterAttributes (stubs/): the max-health attribute.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
}
