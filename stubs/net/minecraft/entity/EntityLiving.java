// Stand-in for the game's EntityLiving (stubs/): the base of mobs and animals.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World worldIn) { super(worldIn); }
}
