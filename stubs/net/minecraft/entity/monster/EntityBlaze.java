// Stand-in for the game's EntityBlaze (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving
{
    public EntityBlaze(World worldIn) { super(worldIn); }
}
