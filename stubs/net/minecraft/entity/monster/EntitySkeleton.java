// Stand-in for the game's EntitySkeleton (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLiving
{
    public EntitySkeleton(World worldIn) { super(worldIn); }
}
