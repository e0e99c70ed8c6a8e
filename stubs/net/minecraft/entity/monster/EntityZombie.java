// Stand-in for the game's EntityZombie (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving
{
    public EntityZombie(World worldIn) { super(worldIn); }
}
