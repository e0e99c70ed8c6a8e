// Stand-in for the game's EntityWitch (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving
{
    public EntityWitch(World worldIn) { super(worldIn); }
}
