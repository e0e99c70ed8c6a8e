// Stand-in for the game's EntityGiantZombie (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLiving
{
    public EntityGiantZombie(World worldIn) { super(worldIn); }
}
